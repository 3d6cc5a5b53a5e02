// Stand-in: androidx.core AccessibilityViewCommand.SetProgressArguments (the argument class of the set-progress action) under the name ProgressAction; only its class is named.
package unnamed;

public class ProgressAction {
}
