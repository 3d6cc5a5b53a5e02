// Stand-in: Compose's DefaultFillType (PathFillType.NonZero, 0) under the name VectorDefaults.FILL_TYPE.
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
