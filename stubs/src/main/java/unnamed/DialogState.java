// Stand-in: Material3 sheet values: hidden (Dismissed) or expanded.
package unnamed;

public enum DialogState {
    /**
     * There is no PartiallyExpanded value, which Material3's SheetValue also has.
     */
    Dismissed, Expanded
}
