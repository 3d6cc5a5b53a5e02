// Stand-in: Glance's actionParametersOf, actionStartService and Button under the name ActionWidgets.
package unnamed;

import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionWidgets {
    private ActionWidgets() {}

    /** actionParametersOf */
    public static ActionParams parametersOf(ParamPair[] pairs) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (ParamPair pair : pairs) {
            values.put(pair.key, pair.value);
        }
        return new ActionParams(values);
    }

    /** actionStartService: pressing starts the service with intent. */
    public static WidgetAction startService(Intent intent) {
        // Calls startService in process, whereas Glance hands the host a PendingIntent that starts
        // the service when tapped.
        return context -> context.startService(intent);
    }

    /** Button: a button node with its text; only an enabled button holds its action, as in Glance. */
    public static void button(String text, WidgetAction onClick, BaseModifier modifier, boolean enabled, Object style, int maxLines, ComposerImpl composer, int changed) {
        UiNode node = composer.startNode("Button").set(UiNode.TEXT, text).set(UiNode.ENABLED, enabled).set("maxLines", maxLines);
        node.setModifier(modifier);
        if (enabled) {
            node.set(GlanceAction.KEY, onClick);
        }
        composer.endNode();
    }
}
