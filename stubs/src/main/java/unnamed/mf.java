// Stand-in: Compose's Arrangement.Horizontal under the name mf.
package unnamed;

public interface mf {}
