// Stand-in: Compose's ProvidedValue, a local with the value that ComposerImpl.startProviders gives it.
package unnamed;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
