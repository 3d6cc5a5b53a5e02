// Stand-in: a menu entry that FeatureFilter kind 1 always keeps.
package unnamed;

public interface StaticMenuEntry extends MenuItemEntry {}
