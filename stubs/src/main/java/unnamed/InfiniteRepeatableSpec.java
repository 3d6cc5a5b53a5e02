// Stand-in: Compose's InfiniteRepeatableSpec.
package unnamed;

public class InfiniteRepeatableSpec {}
