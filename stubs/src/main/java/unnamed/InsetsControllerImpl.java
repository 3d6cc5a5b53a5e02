// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl under the name InsetsControllerImpl: light status and navigation bars.
package unnamed;

public abstract class InsetsControllerImpl {
    public abstract void setStatusBarAppearance(boolean light);

    public abstract void setNavigationBarAppearance(boolean light);
}
