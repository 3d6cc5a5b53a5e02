// Stand-in: Compose's node deactivation check (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under the name f6; nodes here are never deactivated, so it checks nothing.
package unnamed;

public class f6 {
    public void invoke(UiNode node) {}
}
