// Stand-in: Compose's Arrangement.Vertical under the name nf.
package unnamed;

public interface nf {}
