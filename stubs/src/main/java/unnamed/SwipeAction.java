// Stand-in: androidx.core AccessibilityViewCommand.SetTextArguments (the argument class of the set-text action) under the name SwipeAction; only its class is named.
package unnamed;

public class SwipeAction {
}
