// Stand-in: Compose ui GraphicsLayerScope under the name DrawStateScope: its packed size and the setters FeatureFilter and ScaleDrawOp call.
package unnamed;

public abstract class DrawStateScope {
    public long size;

    public abstract void setActive(boolean active);

    public abstract void setScaleY(float scaleY);

    public abstract void setTransformOrigin(long transformOrigin);
}
