// Stand-in: a grab-bag of library statics under one guessed name: handle runs a CoroutineTarget, sync is a node's invalidateDraw (nothing is drawn here), putStringList is Bundle.putStringArrayList; renderLabelHelper is an unidentified label composable (a Label node with its text and tag).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class CoroutineHelper {
    public static void handle(CoroutineTarget target) {
        target.handle();
    }

    public static void sync(Object node) {
    }

    public static void putStringList(Bundle bundle, String key, List list) {
        bundle.putStringArrayList(key, new ArrayList<String>(list));
    }

    public static void renderLabelHelper(int changed, Composer composer, LabelStyle style, Modifier2 modifier, String label, String testTag) {
        UiNode node = composer.emit("Label", UiNode.TEXT, label, "testTag", testTag, "style", style);
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
