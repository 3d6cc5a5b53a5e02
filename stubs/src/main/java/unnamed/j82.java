// Stand-in: kotlinx.coroutines' Segment under the name j82.
package unnamed;

public abstract class j82 {}
