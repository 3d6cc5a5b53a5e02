// Stand-in: Compose's Path.
package unnamed;

public interface Path {}
