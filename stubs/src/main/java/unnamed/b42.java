// Stand-in: Compose's RowColumnParentData under the name b42; a is the weight.
package unnamed;

public class b42 {
    public float a;
}
