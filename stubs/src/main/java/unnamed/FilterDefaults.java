// Stand-in: the traversal key of Compose foundation's text context menu modifier nodes under the name FilterDefaults.DEFAULT.
package unnamed;

public class FilterDefaults {
    public static final Object DEFAULT = new Object();
}
