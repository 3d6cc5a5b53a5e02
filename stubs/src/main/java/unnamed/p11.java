// Stand-in: Compose's LayoutDirection under the name p11.
package unnamed;

public enum p11 {
    Ltr, Rtl
}
