// Stand-in: androidx.core AccessibilityViewCommand.MoveWindowArguments (the argument class of the move-window action) under the name WindowAction; only its class is named.
package unnamed;

public class WindowAction {
}
