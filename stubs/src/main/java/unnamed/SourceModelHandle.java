// Stand-in: an unidentified library handle on a SourceModel.
package unnamed;

public final class SourceModelHandle {
    public final SourceModel model;

    public SourceModelHandle(SourceModel model) {
        this.model = model;
    }
}
