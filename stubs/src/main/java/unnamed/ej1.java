// Stand-in: Navigation's NavOptionsBuilder under the name ej1: a its animations, b launchSingleTop, c the popUpTo destination (-1 is none), d restoreState.
package unnamed;

public class ej1 {
    public final pg0 a = new pg0();
    public boolean b;
    public int c = -1;
    public boolean d;
}
