// Stand-in: a Compose node setter under the name NodeSetter; all its work is cc's.
package unnamed;

public class NodeSetter extends cc {
    public NodeSetter(String key) {
        super(key);
    }
}
