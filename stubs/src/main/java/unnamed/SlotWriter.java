// Stand-in: Compose runtime's SlotWriter: v the parent group, u the current group's end; M skips to the group's end, y tells a node group, j ends the group.
package unnamed;

public abstract class SlotWriter {
    public int u;
    public int v;

    public abstract void M();

    public abstract boolean y(int index);

    public abstract void j();
}
