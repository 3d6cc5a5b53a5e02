// Stand-in: androidx.core AccessibilityViewCommand.SetSelectionArguments (the argument class of the set-selection action) under the name MoveAction; only its class is named.
package unnamed;

public class MoveAction {
}
