// Stand-in: Compose's Modifier under the name Modifier2; ModifierChain does the work.
package unnamed;

public interface Modifier2 extends ComposeModifier {
    Modifier2 then(ComposeModifier other);
}
