// Stand-in: Compose's Modifier; ModifierChain does the work.
package unnamed;

public interface Modifier extends ComposeModifier {}
