// Stand-in: an unidentified merged library class built with a kind.
package unnamed;

public final class ph0 {
    public final int kind;

    public ph0(int kind) {
        this.kind = kind;
    }
}
