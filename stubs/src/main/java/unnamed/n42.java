// Stand-in: androidx.sqlite's SQLiteStatement under the name n42: x steps to the next row, h reads text; its columns by count and name.
package unnamed;

public interface n42 extends AutoCloseable {
    boolean x();

    long getLong(int index);

    String h(int index);

    int getColumnCount();

    String getColumnName(int index);
}
