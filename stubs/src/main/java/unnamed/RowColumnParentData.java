// Stand-in: Compose's RowColumnParentData under the name RowColumnParentData; a is the weight.
package unnamed;

public class RowColumnParentData {
    public float a;
}
