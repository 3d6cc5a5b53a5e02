// Stand-in: the singleton save lambda of Compose ui-text's shared saver under the name PresetMergers.DEFAULT (the value kept whole).
package unnamed;

public final class PresetMergers {
    public static final PropertyMerger DEFAULT = new PropertyMerger(-1);
}
