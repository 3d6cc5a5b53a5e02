// Stand-in: Compose runtime SlotTable under the name ComposeSlotTable: the groups (5 ints a group, the group's size at +3), whether a writer is open, the version.
package unnamed;

public class ComposeSlotTable {
    public int[] groups;
    public boolean writer;
    public int version;

    public ComposeSlotTable(int[] groups) {
        this.groups = groups;
    }
}
