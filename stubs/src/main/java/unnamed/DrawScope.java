// Stand-in: Compose's DrawScope: h0 drawRect, U drawPath, u drawRoundRect. Nothing here draws.
package unnamed;

public interface DrawScope {
    void h0(long color, long topLeft, long size, float alpha, int defaults);

    void U(Path path, long color, DrawStyle style);

    void u(long color, long topLeft, long size, long cornerRadius);
}
