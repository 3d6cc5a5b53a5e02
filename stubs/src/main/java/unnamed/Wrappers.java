// Stand-in: an unidentified library wrapper around a coroutine scope (CentralEuropeanEncoding kind 21).
package unnamed;

public final class Wrappers {
    public final Object value;

    private Wrappers(Object value) {
        this.value = value;
    }

    public static Wrappers wrap(Object value) {
        return new Wrappers(value);
    }
}
