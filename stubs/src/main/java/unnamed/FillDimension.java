// Stand-in: Glance's Dimension.Fill under the name FillDimension.
package unnamed;

public final class FillDimension {
    public static final FillDimension FILL = new FillDimension();

    private FillDimension() {}

    @Override
    public String toString() {
        return "fill";
    }
}
