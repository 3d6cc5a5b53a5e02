// Stand-in: an unidentified library singleton default, as FallbackValues.DEFAULT.
package unnamed;

public final class FallbackValues {
    public static final FallbackValues DEFAULT = new FallbackValues();

    private FallbackValues() {
    }
}
