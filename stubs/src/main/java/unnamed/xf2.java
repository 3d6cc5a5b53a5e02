// Stand-in: Compose runtime's SlotWriter under the name xf2: v the parent group, u the current group's end; M skips to the group's end, y tells a node group, j ends the group.
package unnamed;

public abstract class xf2 {
    public int u;
    public int v;

    public abstract void M();

    public abstract boolean y(int index);

    public abstract void j();
}
