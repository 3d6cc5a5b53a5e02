// Stand-in: the type of Compose's Composer.Empty marker under the name EmptyMarkerBase.
package unnamed;

public class EmptyMarkerBase {
    @Override
    public String toString() {
        return "Empty";
    }
}
