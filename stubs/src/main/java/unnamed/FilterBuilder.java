// Stand-in: Compose foundation's TextContextMenuBuilderScope under the name FilterBuilder: the entries added (items) and the filters they must pass (filters).
package unnamed;

import kotlin.jvm.functions.Function1;

public class FilterBuilder {
    public final ArrayBuffer items = new ArrayBuffer();
    public final ArrayBuffer filters = new ArrayBuffer();

    public void addFilter(Function1 filter) {
        filters.add(filter);
    }
}
