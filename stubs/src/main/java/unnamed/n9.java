// Stand-in: Compose's Path under the name n9.
package unnamed;

public interface n9 {}
