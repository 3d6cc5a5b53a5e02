// Stand-in: Compose runtime's SlotWriter under the name Canvas2, kept as a list of groups: begin/end are beginInsert/endInsert, set is moveFrom.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Canvas2 {
    public final List<Object> groups = new ArrayList<>();
    public int insertCount;

    public void begin() {
        insertCount++;
    }

    /** moveFrom: the group at index leaves table and is inserted here; only while inserting. */
    public void set(Brush table, int index) {
        if (insertCount <= 0) {
            throw new IllegalStateException("Check failed");
        }
        groups.add(table.groups.remove(index));
    }

    public void end() {
        insertCount--;
    }
}
