// Stand-in: the value Converters.convert makes of a source.
package unnamed;

public final class ConvertedResult {
    public final Object source;

    public ConvertedResult(Object source) {
        this.source = source;
    }
}
