// Stand-in: the spec that DefaultSpecs shares and creates (library unidentified; the int constructor argument is not read).
package unnamed;

public class DefaultSpec {
    public DefaultSpec() {}

    public DefaultSpec(int unused) {}
}
