// Stand-in: Compose runtime-saveable SaverScope under the name SaverScope.
package unnamed;

public interface SaverScope {
}
