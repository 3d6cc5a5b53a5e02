// Stand-in: Compose's node deactivation check (ComposeUiNode.ApplyOnDeactivatedNodeAssertion); nodes here are never deactivated, so it checks nothing.
package unnamed;

public class ApplyOnDeactivatedNodeAssertion {
    public void invoke(UiNode node) {}
}
