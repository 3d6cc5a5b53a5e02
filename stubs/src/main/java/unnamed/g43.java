// Stand-in: R8-merged Compose and Glance statics under the name g43: m clipToBounds, D RectangleShape, c and d CompositionLocalProvider (one value, several), b Glance's Column (a node with its content).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g43 {
    public static final Shape D = new Shape() {};

    public static ComposeModifier m(ComposeModifier modifier) {
        return modifier.c(ModifierChain.attribute("clipToBounds", true));
    }

    public static void c(ProvidedValue value, Function2 content, ComposerImpl composer, int changed) {
        d(new ProvidedValue[]{value}, content, composer, changed);
    }

    public static void d(ProvidedValue[] values, Function2 content, ComposerImpl composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    public static void b(GlanceModifier modifier, int horizontalAlignment, Function3 content, ComposerImpl composer, int changed, int defaults) {
        composer.startNode("Column").setModifier(modifier);
        content.invoke(VerticalScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
