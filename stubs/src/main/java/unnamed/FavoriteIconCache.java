// Stand-in: the material-icons cache of Rounded.Favorite under the name FavoriteIconCache.favoriteIcon (the icon built on first use).
package unnamed;

public final class FavoriteIconCache {
    public static VectorIcon favoriteIcon;
}
