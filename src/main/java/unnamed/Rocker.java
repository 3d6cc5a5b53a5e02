package unnamed;

/**
 * The rocker: two keys one above the other (volume, brightness or channel up and down), each
 * sending its report through onKeyPress while pressed.
 */
public class Rocker {
    public static void keys(KeyboardKeyType up, KeyboardKeyType down, hm0 onKeyPress, wd1 modifier, xc2 shape, float padding,
                         fw composer, int changed) {
        Outline.startLayout(composer, vs.a(cx0.c, jz1.r, composer, 0), modifier);
        DimensionResources.keyButton(up, onKeyPress, w20.E(zs.a(td1.a, 1.0f), padding), shape, 0.0f, 0.0f, 0.0f, 0.0f, 0L, composer, 6, 496);
        DimensionResources.keyButton(down, onKeyPress, w20.E(zs.a(td1.a, 1.0f), padding), shape, 0.0f, 0.0f, 0.0f, 0.0f, 0L, composer, 6, 496);
        composer.p(true);
    }
}
