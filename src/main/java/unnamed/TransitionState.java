/*
 * Keeps targetWidth as a plain mutable float and holds the current width and target height in
 * FloatState objects. SAVER is built by PreferenceLoader.of from a SaverFactory and a
 * RestorerFactory.
 */
package unnamed;

public final class TransitionState {
    public static final RemoteNamespace SAVER = PreferenceLoader.of(new SaverFactory(17), new RestorerFactory(14));

    public float targetWidth;
    public final FloatState currentWidthState;
    public final FloatState targetHeightState;

    public TransitionState(float targetWidth, float targetHeight, float currentWidth) {
        // The third constructor argument seeds currentWidthState and the second seeds
        // targetHeightState, so the argument order differs from the field order.
        this.targetWidth = targetWidth;
        this.currentWidthState = new FloatState(currentWidth);
        this.targetHeightState = new FloatState(targetHeight);
    }
}
