// Stand-in: R8's throw helpers under the name af: c for a value that cannot be there, q for kotlin's NoWhenBranchMatchedException, h for IllegalStateException.
package unnamed;

public class af {
    public static void c() {
        throw new ClassCastException();
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
