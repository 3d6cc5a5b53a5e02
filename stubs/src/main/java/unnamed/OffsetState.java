// Stand-in: an unidentified library state built from an OffsetSource and a starting value.
package unnamed;

public final class OffsetState {
    public final OffsetSource source;
    public final float value;

    public OffsetState(OffsetSource source, float value) {
        this.source = source;
        this.value = value;
    }
}
