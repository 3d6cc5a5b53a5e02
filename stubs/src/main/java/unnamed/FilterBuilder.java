// Stand-in: Compose foundation's TextContextMenuBuilderScope under the name FilterBuilder: the entries added (items) and the filters they must pass (filters).
package unnamed;

public class FilterBuilder {
    public final ArrayBuffer items = new ArrayBuffer();
    public final ArrayBuffer filters = new ArrayBuffer();

    public void addFilter(UnaryCallback filter) {
        filters.add(filter);
    }
}
