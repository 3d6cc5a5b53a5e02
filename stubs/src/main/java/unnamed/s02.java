// Stand-in: Compose runtime RememberManager under the name s02.
package unnamed;

public interface s02 {
}
