// Stand-in: Compose's PathBuilder under the name qr1 (VectorPathBuilder extends it): each call adds its command, a letter as in SVG path data, with its numbers to the list a (also reached as nodes).
package unnamed;

import java.util.ArrayList;

public class qr1 {
    public final ArrayList a = new ArrayList();
    public final ArrayList nodes = a;

    private qr1 add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        a.add(node.toString());
        return this;
    }

    public qr1 close() {
        return add("Z");
    }

    public qr1 moveTo(float x, float y) {
        return add("M", x, y);
    }

    public qr1 lineTo(float x, float y) {
        return add("L", x, y);
    }

    public qr1 lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public qr1 horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public qr1 verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public qr1 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public qr1 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public qr1 a() {
        return close();
    }

    public qr1 h(float x, float y) {
        return moveTo(x, y);
    }

    public qr1 f(float x, float y) {
        return lineTo(x, y);
    }

    public qr1 g(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public qr1 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public qr1 j(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public qr1 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public qr1 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public qr1 horizontalLineTo(float x) {
        return add("H", x);
    }

    public qr1 verticalLineTo(float y) {
        return add("V", y);
    }

    public qr1 k(float y) {
        return verticalLineTo(y);
    }

    public qr1 l(float dy) {
        return verticalLineToRelative(dy);
    }
}
