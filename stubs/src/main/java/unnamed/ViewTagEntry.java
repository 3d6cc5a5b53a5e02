// Stand-in: the entry type of a decor child's List tag that EdgeToEdgeImpl looks for (a marker).
package unnamed;

public interface ViewTagEntry {}
