// Stand-in: androidx.sqlite's SQLiteConnection: B prepares a statement.
package unnamed;

public interface SQLiteConnection {
    SQLiteStatement B(String sql);
}
