// Stand-in: Compose ui GraphicsLayerScope under the name DrawStateScope, with the setter FeatureFilter calls.
package unnamed;

public interface DrawStateScope {
    void setActive(boolean active);
}
