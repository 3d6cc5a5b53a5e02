// Stand-in: androidx.core AccessibilityViewCommand.MoveAtGranularityArguments (the argument class of the next/previous-at-granularity actions) under the name ExpandAction; only its class is named.
package unnamed;

public class ExpandAction {
}
