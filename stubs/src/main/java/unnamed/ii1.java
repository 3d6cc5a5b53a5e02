// Stand-in: Navigation's NavDestination under the name ii1: its id.
package unnamed;

public class ii1 {
    public int id;
}
