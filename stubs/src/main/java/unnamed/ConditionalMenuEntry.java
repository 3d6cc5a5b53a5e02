// Stand-in: a menu entry that FeatureFilter kind 1 drops for a SupportedMode subject from SDK 31.
package unnamed;

public interface ConditionalMenuEntry extends MenuItemEntry {}
