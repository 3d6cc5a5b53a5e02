// Stand-in: androidx.core's API 34 accessor of the platform action ACTION_SCROLL_IN_DIRECTION, under the name DirectionActions.create.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class DirectionActions {
    public static AccessibilityNodeInfo.AccessibilityAction create() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
