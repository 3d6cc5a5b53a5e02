// Stand-in: Compose runtime's Anchor under the name Paint2: the position of a group in a slot table.
package unnamed;

public class Paint2 {
    public int location;

    public Paint2(int location) {
        this.location = location;
    }
}
