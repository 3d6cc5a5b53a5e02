// Stand-in: R8-merged library statics under the name BlockingRunner: kotlinx.coroutines runBlocking; Compose's padding(horizontal, vertical) (paddingXY) and padding(start, top, end, bottom) (paddingSides), where a set bit of defaults leaves that side 0; rememberComposableLambda (composableLambda, w20.rememberComposableLambda); ExpandedContent and CompactContent are the app's two layouts of a screen's two blocks.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

public final class BlockingRunner {
    public static Object runBlocking(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    public static ModifierChain paddingXY(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0f;
        }
        // Negative values pass without a check here; Compose's padding throws
        // IllegalArgumentException for them.
        return (ModifierChain) modifier.c(ModifierChain.attribute("padding", new float[]{horizontal, vertical, horizontal, vertical}));
    }

    public static ModifierChain paddingSides(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) {
            start = 0.0f;
        }
        if ((defaults & 2) != 0) {
            top = 0.0f;
        }
        if ((defaults & 4) != 0) {
            end = 0.0f;
        }
        if ((defaults & 8) != 0) {
            bottom = 0.0f;
        }
        // As in paddingXY, negative values pass here, where Compose's padding throws.
        return (ModifierChain) modifier.c(ModifierChain.attribute("padding", new float[]{start, top, end, bottom}));
    }

    public static <T> T composableLambda(int key, T block, ComposerImpl composer) {
        return w20.rememberComposableLambda(key, block, composer);
    }

    /** The expanded layout: the two blocks side by side in a row, each taking half. */
    public static void ExpandedContent(Function2 first, Function2 second, ComposeModifier modifier, ComposerImpl composer, int changed) {
        composer.startNode("Row").setModifier(modifier);
        composer.startNode("Pane").setModifier(RowScopeInstance.a.a(EmptyModifier.a, 1.0f));
        first.invoke(composer, 0);
        composer.endNode();
        composer.startNode("Pane").setModifier(RowScopeInstance.a.a(EmptyModifier.a, 1.0f));
        second.invoke(composer, 0);
        composer.endNode();
        composer.endNode();
    }

    /** The compact layout: the two blocks one above the other. */
    public static void CompactContent(Function2 first, Function2 second, ComposeModifier modifier, ComposerImpl composer, int changed) {
        composer.startNode("Column").setModifier(modifier);
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        composer.endNode();
    }
}
