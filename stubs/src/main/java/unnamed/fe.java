// Stand-in: an unidentified library type under the name fe: p answers a part whose i clears it, H sets a long value.
package unnamed;

public abstract class fe {
    public abstract fe p();

    public abstract void i();

    public abstract void H(long value);
}
