// Stand-in: Compose ui vector PathNode under the name PathSegment; the int is the defaults mask of (isCurve, isQuad), 3 leaving both false.
package unnamed;

public abstract class PathSegment {
    protected PathSegment(int defaults) {
    }
}
