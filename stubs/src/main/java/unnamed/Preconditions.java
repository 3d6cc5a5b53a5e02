// Stand-in: the throw helper for IllegalArgumentException under the name Preconditions.require.
package unnamed;

public class Preconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
