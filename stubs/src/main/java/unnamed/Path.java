// Stand-in: Compose's Path under the name Path.
package unnamed;

public interface Path {}
