// Stand-in: Compose runtime's Applier under the name Applier: q moves up to the parent node.
package unnamed;

public interface Applier {
    void q();
}
