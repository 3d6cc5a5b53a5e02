// Stand-in: an unidentified library singleton default, as EmptyValue.INSTANCE.
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
