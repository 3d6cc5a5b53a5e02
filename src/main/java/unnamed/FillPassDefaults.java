/*
 * A render pass that reads a Brush from context slot 1 and a Paint2 from slot 0. Between begin and
 * end, it sets the brush with the result of resolving it against the paint.
 */
package unnamed;

public final class FillPassDefaults extends AbstractFillPass {
    public static final FillPassDefaults DEFAULT_PASS = new FillPassDefaults(0, 2, 1);

    public FillPassDefaults(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(PassContext passContext, Pass pass, Canvas2 canvas2, Renderer renderer, PassCallback passCallback) {
        Brush brush = (Brush) passContext.getObject(1);
        Paint2 paint = (Paint2) passContext.getObject(0);
        canvas2.begin();
        // getClass() rejects a null paint with NullPointerException before resolve runs.
        paint.getClass();
        canvas2.set(brush, brush.resolve(paint));
        canvas2.end();
    }
}
