// Stand-in: Compose ui's LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
