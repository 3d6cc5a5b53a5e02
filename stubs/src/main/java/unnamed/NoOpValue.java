// Stand-in: an unidentified library singleton default, as NoOpValue.INSTANCE.
package unnamed;

public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();

    private NoOpValue() {
    }
}
