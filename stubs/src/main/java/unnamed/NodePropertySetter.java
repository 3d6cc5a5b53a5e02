// Stand-in: a Compose node setter (ComposeUiNode.Set...) under the name NodePropertySetter: it keeps the value on the node under its key.
package unnamed;

public class NodePropertySetter {
    public final String key;

    public NodePropertySetter(String key) {
        this.key = key;
    }

    public void invoke(UiNode node, Object value) {
        node.set(key, value);
    }
}
