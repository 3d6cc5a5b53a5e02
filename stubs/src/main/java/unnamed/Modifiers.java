// Stand-in: Compose's Modifier companion (the empty modifier) under the name Modifiers.base(); it is td1.a.
package unnamed;

public final class Modifiers {
    public static td1 base() {
        return td1.a;
    }
}
