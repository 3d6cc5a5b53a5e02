// Stand-in: R8's throw helpers under the name ExceptionThrowers: c for a value that cannot be there, q for kotlin's NoWhenBranchMatchedException, h for IllegalStateException, n for IndexOutOfBoundsException, s for IllegalArgumentException.
package unnamed;

public class ExceptionThrowers {
    public static void c() {
        throw new ClassCastException();
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void n(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }
}
