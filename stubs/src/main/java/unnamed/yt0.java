// Stand-in: the throw helper for IllegalArgumentException under the name yt0.a (kotlin's require failing).
package unnamed;

public final class yt0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
