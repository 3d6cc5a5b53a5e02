// Stand-in: a library anchor with its target.
package unnamed;

public class PositionAnchor {
    public Object target;
}
