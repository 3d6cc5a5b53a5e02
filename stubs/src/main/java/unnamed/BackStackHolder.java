// Stand-in: the holder of a NavBackStackEntry that the SavedStateHandle lazy captures.
package unnamed;

public class BackStackHolder {
    public BackStackEntryState entry;
}
