// Stand-in: the type of Compose's Composer.Empty marker under the name hg.
package unnamed;

public class hg {
    @Override
    public String toString() {
        return "Empty";
    }
}
