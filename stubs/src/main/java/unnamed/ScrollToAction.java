// Stand-in: androidx.core AccessibilityViewCommand.ScrollToPositionArguments (the argument class of the scroll-to-position action) under the name ScrollToAction; only its class is named.
package unnamed;

public class ScrollToAction {
}
