// Stand-in: Navigation's NavDestination under the name NavDestination: its id.
package unnamed;

public class NavDestination {
    public int id;
}
