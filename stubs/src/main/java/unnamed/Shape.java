// Stand-in: Compose's Shape; nothing is drawn, so it has no outline.
package unnamed;

public interface Shape {}
