// Stand-in: androidx.activity's SystemBarStyle.auto under the name BarStyle: dark bars follow the night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public class BarStyle {
    public boolean detectDarkMode(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
