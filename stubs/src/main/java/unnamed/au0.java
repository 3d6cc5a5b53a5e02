// Stand-in: an unidentified check of a string under the name au0.c; here kotlin's checkNotNull of it.
package unnamed;

public final class au0 {
    public static void c(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(text);
    }
}
