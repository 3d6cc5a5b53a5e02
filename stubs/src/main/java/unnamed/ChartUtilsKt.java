// Stand-in: an unidentified library constant holder; VERTICAL_LEGEND_INSET is a default value whose meaning the snapshot does not show.
package unnamed;

public final class ChartUtilsKt {
    public static final Object VERTICAL_LEGEND_INSET = new Object();
}
