// Stand-in: the singleton restore lambda of Compose ui-text's shared saver under the name PresetMappers.DEFAULT.
package unnamed;

public final class PresetMappers {
    public static final PropertyMapper DEFAULT = new PropertyMapper(-1);
}
