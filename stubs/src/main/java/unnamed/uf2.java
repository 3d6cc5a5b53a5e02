// Stand-in: Compose runtime SlotTableGroup under the name uf2: a group of a slot table, seen at a version.
package unnamed;

public class uf2 {
    public final tf2 table;
    public final int group;
    public final int version;

    public uf2(tf2 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
