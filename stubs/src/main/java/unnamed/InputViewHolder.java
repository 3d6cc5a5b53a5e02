// Stand-in: Compose TextInputServiceAndroid's holder of the view it serves.
package unnamed;

import android.view.View;

public class InputViewHolder {
    public View view;
}
