// Stand-in: Compose's Modifier.Companion (the empty modifier) under the name ModifierCompanion; INSTANCE is EmptyModifier.a.
package unnamed;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = EmptyModifier.a;
}
