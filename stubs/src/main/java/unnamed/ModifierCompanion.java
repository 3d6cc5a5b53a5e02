// Stand-in: Compose's Modifier.Companion (the empty modifier) under the name ModifierCompanion; INSTANCE is td1.a.
package unnamed;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = td1.a;
}
