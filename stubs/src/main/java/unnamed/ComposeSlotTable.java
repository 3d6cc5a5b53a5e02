// Stand-in: Compose runtime SlotTable under the name ComposeSlotTable: e = groups (5 ints a group, the group's size at +3), k = a writer is open, l = the version.
package unnamed;

public class ComposeSlotTable {
    public int[] e;
    public boolean k;
    public int l;

    public ComposeSlotTable(int[] groups) {
        this.e = groups;
    }
}
