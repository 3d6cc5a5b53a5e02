// Stand-in: Compose's materializeModifier under the name ModifierFactory.materialize: there are no composed modifiers, so the modifier itself.
package unnamed;

public class ModifierFactory {
    public static UiModifier materialize(ComposerImpl composer, UiModifier modifier) {
        return modifier;
    }
}
