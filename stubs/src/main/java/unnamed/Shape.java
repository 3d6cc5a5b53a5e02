// Stand-in: Compose's Shape under the name Shape; nothing is drawn, so it has no outline.
package unnamed;

public interface Shape {}
