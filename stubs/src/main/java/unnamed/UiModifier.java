// Stand-in: Compose's Modifier under the name UiModifier; ModifierChain does the work.
package unnamed;

public interface UiModifier extends ComposeModifier {}
