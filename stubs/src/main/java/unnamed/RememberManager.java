// Stand-in: Compose runtime RememberManager under the name RememberManager.
package unnamed;

public interface RememberManager {
}
