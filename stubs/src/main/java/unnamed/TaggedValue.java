// Stand-in: Material3 SheetState under the name TaggedValue, holding its anchored-draggable state.
package unnamed;

public class TaggedValue {
    public final OutlineCache outlineCache;

    public TaggedValue(OutlineCache outlineCache) {
        this.outlineCache = outlineCache;
    }
}
