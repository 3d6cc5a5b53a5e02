// Stand-in: the throw helper for IllegalArgumentException under the name LazyLayoutPreconditions.a.
package unnamed;

public class LazyLayoutPreconditions {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
