// Stand-in: kotlin's listOf(element) under the name ErrorHelper.listOf.
package unnamed;

public final class ErrorHelper {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
