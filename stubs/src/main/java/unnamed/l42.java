// Stand-in: androidx.sqlite's SQLiteConnection under the name l42: B prepares a statement.
package unnamed;

public interface l42 {
    n42 B(String sql);
}
