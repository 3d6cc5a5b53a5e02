// Stand-in: androidx.sqlite's SQLiteStatement: x steps to the next row, h reads text; its columns by count and name.
package unnamed;

public interface SQLiteStatement extends AutoCloseable {
    boolean x();

    long getLong(int index);

    String h(int index);

    int getColumnCount();

    String getColumnName(int index);
}
