// Stand-in: Compose's RowColumnParentData; a is the weight.
package unnamed;

public class RowColumnParentData {
    public float a;
}
