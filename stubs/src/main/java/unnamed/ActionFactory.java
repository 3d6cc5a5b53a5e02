// Stand-in: androidx.core's API 36.1 accessor of the platform action of id 16908383 (absent from the API 35 android jar), under the name ActionFactory.create: the action made from that id.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ActionFactory {
    public static AccessibilityNodeInfo.AccessibilityAction create() {
        return new AccessibilityNodeInfo.AccessibilityAction(16908383, null);
    }
}
