// Stand-in: Compose foundation's TextContextMenuSeparator under the name FilterSentinels.SEPARATOR.
package unnamed;

public class FilterSentinels {
    public static final FilterItem SEPARATOR = new FilterItem("Separator");
}
