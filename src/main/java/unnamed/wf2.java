package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The rocker: two keys one above the other (volume, brightness or channel up and down), each
 * sending its report through onKeyPress while pressed.
 */
public class wf2 {
    public static void a(KeyboardKeyType up, KeyboardKeyType down, Function1 onKeyPress, ComposeModifier modifier, Shape shape, float padding,
                         ComposerImpl composer, int changed) {
        c80.startLayout(composer, ColumnKt.a(cx0.c, jz1.r, composer, 0), modifier);
        k80.k(up, onKeyPress, w20.E(zs.a(EmptyModifier.a, 1.0f), padding), shape, 0.0f, 0.0f, 0.0f, 0.0f, 0L, composer, 6, 496);
        k80.k(down, onKeyPress, w20.E(zs.a(EmptyModifier.a, 1.0f), padding), shape, 0.0f, 0.0f, 0.0f, 0.0f, 0L, composer, 6, 496);
        composer.p(true);
    }
}
