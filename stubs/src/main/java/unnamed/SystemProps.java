// Stand-in: kotlin's SystemProperties under the name SystemProps: the platform line separator.
package unnamed;

public final class SystemProps {
    public static String lineSeparator() {
        return System.lineSeparator();
    }
}
