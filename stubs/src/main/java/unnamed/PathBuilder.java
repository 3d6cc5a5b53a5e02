// Stand-in: Compose's PathBuilder (VectorPathBuilder extends it): each call adds its command, a letter as in SVG path data, with its numbers to the list a (also reached as nodes).
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList a = new ArrayList();
    public final ArrayList nodes = a;

    private PathBuilder add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        // Each command is kept as a string, its letter then each number, so moveTo(1, 2) adds "M
        // 1.0 2.0"; Compose's PathBuilder adds PathNode objects such as PathNode.MoveTo to nodes
        // instead.
        a.add(node.toString());
        return this;
    }

    public PathBuilder close() {
        return add("Z");
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathBuilder a() {
        return close();
    }

    public PathBuilder h(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder f(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder g(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder j(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder k(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder l(float dy) {
        return verticalLineToRelative(dy);
    }
}
