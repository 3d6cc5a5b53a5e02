// Stand-in: the throw helper for IllegalArgumentException under the name LayoutPreconditions.a (kotlin's require failing).
package unnamed;

public final class LayoutPreconditions {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
