// Stand-in: kotlinx.coroutines' Segment under the name Segment.
package unnamed;

public abstract class Segment {}
