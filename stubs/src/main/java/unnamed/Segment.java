// Stand-in: kotlinx.coroutines' Segment.
package unnamed;

public abstract class Segment {}
