// Stand-in: Navigation's Navigator.
package unnamed;

public class DestinationNavigator {
}
