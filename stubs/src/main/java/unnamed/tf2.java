// Stand-in: Compose runtime SlotTable under the name tf2: e = groups (5 ints a group, the group's size at +3), k = a writer is open, l = the version.
package unnamed;

public class tf2 {
    public int[] e;
    public boolean k;
    public int l;

    public tf2(int[] groups) {
        this.e = groups;
    }
}
