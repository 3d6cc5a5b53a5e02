// Stand-in: a Compose foundation holder of a pointer position state and an anchor.
package unnamed;

public class PointerTracker {
    public MutableValue position;
    public PositionAnchor anchor;
}
