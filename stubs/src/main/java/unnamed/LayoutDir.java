// Stand-in: Compose's LayoutDirection under the name LayoutDir.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
