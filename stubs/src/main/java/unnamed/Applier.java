// Stand-in: Compose runtime's Applier: q moves up to the parent node.
package unnamed;

public interface Applier {
    void q();
}
