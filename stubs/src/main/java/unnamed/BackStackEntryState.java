// Stand-in: Navigation's NavBackStackEntry as its SavedStateHandle lazy reads it: added or not, its lifecycle's state, its owner and its default view-model factory.
package unnamed;

import kotlin.Lazy;

public class BackStackEntryState {
    public boolean isAdded;
    public final Lifecycle lifecycle = new Lifecycle();
    public Object owner;
    public Lazy defaultFactory;

    public static final class Lifecycle {
        public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    }
}
