// Stand-in: the material-icons cache of Rounded.Delete under the name DeleteIconCache.deleteIcon (the icon built on first use).
package unnamed;

public final class DeleteIconCache {
    public static VectorIcon deleteIcon;
}
