// Stand-in: Navigation's NavDestination: its id.
package unnamed;

public class NavDestination {
    public int id;
}
