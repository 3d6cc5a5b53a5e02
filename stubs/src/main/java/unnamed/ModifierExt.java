// Stand-in: Compose's size modifiers under the name ModifierExt: fillFraction is fillMaxWidth, fillWeight height(IntrinsicSize); SizeKt does the work.
package unnamed;

public class ModifierExt {
    public static ModifierChain fillFraction(ComposeModifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillWeight(ComposeModifier modifier, int intrinsicSize) {
        return SizeKt.q(modifier, intrinsicSize);
    }
}
