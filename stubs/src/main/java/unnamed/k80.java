// Stand-in: Compose's dimensionResource under the name k80.D: the dimension in dp, read from the composer's Context.
package unnamed;

import android.content.res.Resources;

public class k80 {
    public static float D(int id, fw composer) {
        Resources resources = composer.context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
