// Stand-in: Navigation's NavOptionsBuilder: a its animations, b launchSingleTop, c the popUpTo destination (-1 is none), d restoreState.
package unnamed;

public class NavOptionsBuilder {
    public final AnimBuilder a = new AnimBuilder();
    public boolean b;
    public int c = -1;
    public boolean d;
}
