// Stand-in: an entry of the menu that FeatureFilter kind 1 filters (library unidentified).
package unnamed;

public interface MenuItemEntry {}
