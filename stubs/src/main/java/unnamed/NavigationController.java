// Stand-in: Navigation's NavHostController as its saver reads it: its state and whether a deep link was handled.
package unnamed;

public class NavigationController {
    public final NavigationState state = new NavigationState();
    public boolean deepLinkHandled;
}
