// Stand-in: Compose runtime RememberManager.
package unnamed;

public interface RememberManager {
}
