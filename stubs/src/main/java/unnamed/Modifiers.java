// Stand-in: Compose's Modifier companion (the empty modifier) under the name Modifiers.base(); it is EmptyModifier.a.
package unnamed;

public final class Modifiers {
    public static EmptyModifier base() {
        return EmptyModifier.a;
    }
}
