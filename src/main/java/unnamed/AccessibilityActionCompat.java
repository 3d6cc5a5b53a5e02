/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with its integer id, and a
 * static initializer builds one wrapper per standard action id when the class loads. Where the
 * platform offers a ready constant, the initializer passes it in. Where it doesn't, or the running
 * SDK is too old for it, the constructor builds a platform action from the id instead. Equality
 * and hashing go through the wrapped platform object, while toString resolves a readable name from
 * the id through ActionNames and falls back to the platform action's label.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
   public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
   public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
   public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
   public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
   public static final AccessibilityActionCompat ACTION_SCROLL_UP;
   public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
   public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
   public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
   /**
    * Integer id of the action; toString uses it to look up a name.
    */
   public final int actionId;
   /**
    * Platform action object. The constructor substitutes a freshly built one when given null, so
    * after construction this is never null.
    */
   public final Object action;

   static {
      // Acts as the true value in the API 36 test at the end of the block.
      int supported = 1;
      // Ids 1 through 2097152 are successive powers of two. Passing null makes the constructor
      // build a platform action for each id with no label.
      new AccessibilityActionCompat(null, 1, null, null);
      new AccessibilityActionCompat(null, 2, null, null);
      new AccessibilityActionCompat(null, 4, null, null);
      new AccessibilityActionCompat(null, 8, null, null);
      new AccessibilityActionCompat(null, 16, null, null);
      new AccessibilityActionCompat(null, 32, null, null);
      ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
      ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
      new AccessibilityActionCompat(null, 256, null, ExpandAction.class);
      new AccessibilityActionCompat(null, 512, null, ExpandAction.class);
      new AccessibilityActionCompat(null, 1024, null, ToggleAction.class);
      new AccessibilityActionCompat(null, 2048, null, ToggleAction.class);
      ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
      ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
      new AccessibilityActionCompat(null, 16384, null, null);
      new AccessibilityActionCompat(null, 32768, null, null);
      new AccessibilityActionCompat(null, 65536, null, null);
      new AccessibilityActionCompat(null, 131072, null, MoveAction.class);
      new AccessibilityActionCompat(null, 262144, null, null);
      new AccessibilityActionCompat(null, 524288, null, null);
      new AccessibilityActionCompat(null, 1048576, null, null);
      new AccessibilityActionCompat(null, 2097152, null, SwipeAction.class);
      // From here the platform's own constant is passed in, paired with the matching android.R.id
      // resource id.
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
            android.R.id.accessibilityActionShowOnScreen, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
            android.R.id.accessibilityActionScrollToPosition, null, ScrollToAction.class);
      ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
            android.R.id.accessibilityActionScrollUp, null, null);
      ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
            android.R.id.accessibilityActionScrollLeft, null, null);
      ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
            android.R.id.accessibilityActionScrollDown, null, null);
      ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
            android.R.id.accessibilityActionScrollRight, null, null);
      // SDK_INT is read once here and reused by every later version check.
      int sdk;
      // On API 28, for example, the test fails and null is passed, so the constructor builds new
      // AccessibilityAction(android.R.id.accessibilityActionPageUp, null) instead of using the
      // platform constant.
      new AccessibilityActionCompat((sdk = Build.VERSION.SDK_INT) >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
            android.R.id.accessibilityActionPageUp, null, null);
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
            android.R.id.accessibilityActionPageDown, null, null);
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
            android.R.id.accessibilityActionPageLeft, null, null);
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
            android.R.id.accessibilityActionPageRight, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
            android.R.id.accessibilityActionContextClick, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
            android.R.id.accessibilityActionSetProgress, null, ProgressAction.class);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
            android.R.id.accessibilityActionMoveWindow, null, WindowAction.class);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP,
            android.R.id.accessibilityActionShowTooltip, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP,
            android.R.id.accessibilityActionHideTooltip, null, null);
      // Press-and-hold and IME enter take the platform constants from API 30, the drag actions
      // from 32, text suggestions from 33 and the directional scroll from 34.
      new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
            android.R.id.accessibilityActionPressAndHold, null, null);
      new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
            android.R.id.accessibilityActionImeEnter, null, null);
      new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
            android.R.id.accessibilityActionDragStart, null, null);
      new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
            android.R.id.accessibilityActionDragDrop, null, null);
      new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
            android.R.id.accessibilityActionDragCancel, null, null);
      new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
            android.R.id.accessibilityActionShowTextSuggestions, null, null);
      new AccessibilityActionCompat(sdk >= 34 ? DirectionActions.create() : null,
            android.R.id.accessibilityActionScrollInDirection, null, null);
      int level = Api36Ext.level;
      // The inner ternary only reaches SDK_INT_FULL when sdk is at least 36. A full value of
      // 3600000 yields 0, so a null action is passed and one is built from the id; 3600001 or more
      // yields supported, so ActionFactory.create() is used.
      new AccessibilityActionCompat((sdk < 36 || (sdk < 36 ? sdk * 100000 : Api36Ext.SDK_INT_FULL) < 3600001 ? 0 : supported) != 0 ? ActionFactory.create() : null,
            16908383, null, null);
   }

   /**
    * Keeps action as given when it is non-null; otherwise wraps actionId and label in a new
    * platform action, so label only matters on that path.
    */
   public AccessibilityActionCompat(Object action, int actionId, CharSequence label, Class argumentClass) {
      this.actionId = actionId;
      if (action == null) {
         this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
         return;
      }
      this.action = action;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      if (!(obj instanceof AccessibilityActionCompat)) {
         return false;
      }
      Object otherAction = ((AccessibilityActionCompat) obj).action;
      Object ownAction = this.action;
      if (ownAction == null) {
         if (otherAction != null) {
            return false;
         }
      } else if (!ownAction.equals(otherAction)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Object action = this.action;
      if (action != null) {
         return action.hashCode();
      }
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
      String name = ActionNames.nameOf(this.actionId);
      if (name.equals("ACTION_UNKNOWN")) {
         Object action = this.action;
         if (((AccessibilityNodeInfo.AccessibilityAction) action).getLabel() != null) {
            name = ((AccessibilityNodeInfo.AccessibilityAction) action).getLabel().toString();
         }
      }
      return builder.append(name).toString();
   }

   /**
    * Builds a custom action from a label and an id, letting the main constructor create the
    * platform object.
    */
   public AccessibilityActionCompat(String label, int actionId) {
      this(null, actionId, label, null);
   }
}
