// Stand-in: a library value of four edges (start, end, top, bottom); each with-call answers a copy with that edge changed.
package unnamed;

public final class EdgeValues {
    public final Integer start;
    public final Integer end;
    public final Integer top;
    public final Integer bottom;

    public EdgeValues(Integer start, Integer end, Integer top, Integer bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

    public EdgeValues withStart(Integer value) {
        return new EdgeValues(value, end, top, bottom);
    }

    public EdgeValues withEnd(Integer value) {
        return new EdgeValues(start, value, top, bottom);
    }

    public EdgeValues withTop(Integer value) {
        return new EdgeValues(start, end, value, bottom);
    }

    public EdgeValues withBottom(Integer value) {
        return new EdgeValues(start, end, top, value);
    }
}
