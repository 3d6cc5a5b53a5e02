// Stand-in: Compose's DrawScope under the name yb0: h0 drawRect, U drawPath, u drawRoundRect. Nothing here draws.
package unnamed;

public interface yb0 {
    void h0(long color, long topLeft, long size, float alpha, int defaults);

    void U(n9 path, long color, DrawStyle style);

    void u(long color, long topLeft, long size, long cornerRadius);
}
