// Stand-in: the sourceCenter lambda of Compose foundation's magnifier (Density -> packed Offset) under the name OffsetCallback.
package unnamed;

public interface OffsetCallback extends hm0 {}
