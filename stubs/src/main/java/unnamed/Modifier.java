// Stand-in: Compose's Modifier under the name Modifier; ModifierChain does the work.
package unnamed;

public interface Modifier extends ComposeModifier {}
