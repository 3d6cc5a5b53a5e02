// Stand-in: Compose's WindowInsets under the name SlotSpec: the four insets in dp, as n13.
package unnamed;

public class SlotSpec extends n13 {
    public SlotSpec(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
