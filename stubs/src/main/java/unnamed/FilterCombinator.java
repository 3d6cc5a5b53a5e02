// Stand-in: the lambdas of Compose foundation's collection of text context menu entries under the name FilterCombinator: kind 14 lets a node add its entries to the builder; the other runs the first, then lets the node add its filters through the builder's addFilter.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FilterCombinator implements Function1 {
    public final int kind;
    public final Object first;
    public final Function1 second;

    public FilterCombinator(int kind, Object builder) {
        this.kind = kind;
        this.first = builder;
        this.second = null;
    }

    public FilterCombinator(FilterCombinator config, Function1 addFilter) {
        this.kind = -1;
        this.first = config;
        this.second = addFilter;
    }

    /** Answers whether the traversal goes on to the next node above. */
    @Override
    public Object invoke(Object node) {
        if (kind == 14) {
            ((FilterSource) node).addEntries((FilterBuilder) first);
            return true;
        }
        ((FilterCombinator) first).invoke(node);
        ((FilterSource) node).addFilters(second);
        return true;
    }
}
