// Stand-in: Compose's size modifiers under the name oe2: f is fillMaxWidth(fraction), q is height(IntrinsicSize); the node keeps them.
package unnamed;

public class oe2 {
    public static ModifierChain f(wd1 modifier, float fraction) {
        return (ModifierChain) modifier.c(ModifierChain.attribute("fillMaxWidth", fraction));
    }

    public static ModifierChain q(wd1 modifier, int intrinsicSize) {
        return (ModifierChain) modifier.c(ModifierChain.attribute("intrinsicHeight", intrinsicSize));
    }
}
