// Stand-in: androidx.savedstate's SavedStateRegistry: w asks for the saved state handles to be recreated next time (runOnNextRecreation).
package unnamed;

public class SavedStateRegistry {
    public boolean recreateOnNextRun;

    public void w() {
        recreateOnNextRun = true;
    }
}
