// Stand-in: Compose's dimensionResource under the name FormBinder.dimensionResource; all its work is k80.D's.
package unnamed;

public class FormBinder {
    public static float dimensionResource(int id, fw composer) {
        return k80.D(id, composer);
    }
}
