// Stand-in: a Compose node setter (ComposeUiNode.Set...) under the name cc: it keeps the value on the node under its key.
package unnamed;

public class cc {
    public final String key;

    public cc(String key) {
        this.key = key;
    }

    public void invoke(UiNode node, Object value) {
        node.set(key, value);
    }
}
