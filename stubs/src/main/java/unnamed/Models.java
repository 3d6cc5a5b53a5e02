// Stand-in: kotlinx.coroutines.DebugStringsKt.hexAddress under the name Models.identityHex.
package unnamed;

public final class Models {
    public static String identityHex(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
