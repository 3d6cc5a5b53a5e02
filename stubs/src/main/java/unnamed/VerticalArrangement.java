// Stand-in: Compose's Arrangement.Vertical under the name VerticalArrangement.
package unnamed;

public interface VerticalArrangement {}
