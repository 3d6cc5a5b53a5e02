// Stand-in: the subject kind for which FeatureFilter kind 1 drops conditional entries from SDK 31.
package unnamed;

public interface SupportedMode {}
