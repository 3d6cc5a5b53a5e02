// Stand-in: androidx.savedstate's SavedStateRegistry under the name ju0: w asks for the saved state handles to be recreated next time (runOnNextRecreation).
package unnamed;

public class ju0 {
    public boolean recreateOnNextRun;

    public void w() {
        recreateOnNextRun = true;
    }
}
