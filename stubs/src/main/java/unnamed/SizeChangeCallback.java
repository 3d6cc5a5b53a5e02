// Stand-in: the onSizeChanged lambda of Compose foundation's magnifier under the name SizeChangeCallback.
package unnamed;

public interface SizeChangeCallback extends hm0 {}
