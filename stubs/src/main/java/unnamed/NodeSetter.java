// Stand-in: a Compose node setter under the name NodeSetter; all its work is NodePropertySetter's.
package unnamed;

public class NodeSetter extends NodePropertySetter {
    public NodeSetter(String key) {
        super(key);
    }
}
