// Stand-in: Glance's ActionModifier (clickable(action, rippleOverride)): the node holds the action the host runs when it is pressed.
package unnamed;

public class ActionModifier extends ModifierChain {
    public final GlanceAction action;
    public final int rippleOverride;

    public ActionModifier(GlanceAction action, int rippleOverride) {
        this.action = action;
        this.rippleOverride = rippleOverride;
    }

    @Override
    public void applyTo(UiNode node) {
        node.set(GlanceAction.KEY, action);
        node.set("ripple", rippleOverride);
    }
}
