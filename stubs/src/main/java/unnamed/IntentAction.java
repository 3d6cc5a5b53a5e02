// Stand-in: Glance's StartActivityIntentAction (actionStartActivity(intent, parameters)) under the name IntentAction.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentAction implements WidgetAction {
    public final Intent intent;
    public final ActionParams parameters;

    public IntentAction(Intent intent, ActionParams parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }

    @Override
    public void perform(Context context) {
        // Unlike Glance, parameters are not added to the intent as extras.
        context.startActivity(intent);
    }
}
