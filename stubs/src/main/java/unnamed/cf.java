// Stand-in: Compose runtime's Applier under the name cf: q moves up to the parent node.
package unnamed;

public interface cf {
    void q();
}
