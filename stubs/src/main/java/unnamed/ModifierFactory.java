// Stand-in: Compose's materializeModifier under the name ModifierFactory.materialize: there are no composed modifiers, so the modifier itself.
package unnamed;

public class ModifierFactory {
    public static UiModifier materialize(fw composer, UiModifier modifier) {
        return modifier;
    }
}
