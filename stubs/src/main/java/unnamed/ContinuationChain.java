// Stand-in: WorkManager's WorkContinuationImpl: the work ids of one step of a chain, its runtime and the steps it follows; collectParentIds is prerequisitesFor.
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class ContinuationChain {
    public final WorkRuntime runtime;
    public final List<String> ids;
    public final List<ContinuationChain> parents;
    public boolean enqueued;

    public ContinuationChain(WorkRuntime runtime, List<String> ids, List<ContinuationChain> parents) {
        this.runtime = runtime;
        this.ids = ids;
        this.parents = parents;
    }

    public static HashSet collectParentIds(ContinuationChain chain) {
        HashSet<String> ids = new HashSet<>();
        if (chain.parents != null) {
            for (ContinuationChain parent : chain.parents) {
                ids.addAll(parent.ids);
            }
        }
        return ids;
    }
}
