// Stand-in: Compose's size modifiers under the name ModifierExt: fillFraction is fillMaxWidth, fillWeight height(IntrinsicSize); oe2 does the work.
package unnamed;

public class ModifierExt {
    public static ModifierChain fillFraction(ComposeModifier modifier, float fraction) {
        return oe2.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillWeight(ComposeModifier modifier, int intrinsicSize) {
        return oe2.q(modifier, intrinsicSize);
    }
}
