// Stand-in: a Compose node's invalidateMeasurement; nothing is measured here.
package unnamed;

public final class ResultHelper {
    public static void validate(Object node) {
    }
}
