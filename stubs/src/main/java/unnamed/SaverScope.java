// Stand-in: Compose runtime-saveable SaverScope.
package unnamed;

public interface SaverScope {
}
