// Stand-in: Compose runtime SlotTableGroup: a group of a slot table, seen at a version.
package unnamed;

public class SlotTableGroup {
    public final ComposeSlotTable table;
    public final int group;
    public final int version;

    public SlotTableGroup(ComposeSlotTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
