// Stand-in: Room's TableInfo.Index under the name TableInfoIndex: its name, uniqueness, columns and their orders.
package unnamed;

import java.util.List;

/**
 * Room's Index defines equals over these fields, but this stub does not.
 */
public class TableInfoIndex {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public TableInfoIndex(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
