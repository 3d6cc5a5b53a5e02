// Stand-in: Compose's LayoutDirection under the name ComposeLayoutDirection.
package unnamed;

public enum ComposeLayoutDirection {
    Ltr, Rtl
}
