/*
 * Holds a pair of float offsets as a PathSegment, passing 3 to the PathSegment constructor, and
 * gives the pair value equality, hashing and a text form.
 */
package unnamed;

public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }

        RelativeLineTo that = (RelativeLineTo) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        // Float.hashCode in hashCode agrees with that.
        if (Float.compare(dx, that.dx) != 0) {
            return false;
        }
        return Float.compare(dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(dx);
        result = 31 * result + Float.hashCode(dy);
        return result;
    }

    @Override
    public final String toString() {
        // For dx 1 and dy 2 the builder holds RelativeLineTo(dx=1.0, dy= before
        // IllegalStateHelper.appendFloat receives dy and the closing parenthesis.
        return IllegalStateHelper.appendFloat(new StringBuilder("RelativeLineTo(dx=").append(dx).append(", dy="), dy, ')');
    }
}
