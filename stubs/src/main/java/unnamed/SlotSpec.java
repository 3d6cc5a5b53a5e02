// Stand-in: Compose's WindowInsets under the name SlotSpec: the four insets in dp, as WindowInsets.
package unnamed;

public class SlotSpec extends WindowInsets {
    public SlotSpec(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
