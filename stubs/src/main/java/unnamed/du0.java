// Stand-in: the throw helper for IllegalArgumentException under the name du0.a.
package unnamed;

public class du0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
