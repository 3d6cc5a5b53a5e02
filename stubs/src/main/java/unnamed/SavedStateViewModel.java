// Stand-in: Navigation's SavedStateViewModel, which holds a back stack entry's SavedStateHandle.
package unnamed;

public class SavedStateViewModel {
    public Object handle;
}
