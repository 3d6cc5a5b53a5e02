// Stand-in: Compose's DelegatableNode under the name FilterSource: the modifier node above it (nodes here are not in a chain, so none by default) and, for a text context menu node, its entries and filters (none by default).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FilterSource {
    default FilterSource getParentNode() {
        return null;
    }

    default void addEntries(FilterBuilder builder) {}

    default void addFilters(Function1 addFilter) {}
}
