// Stand-in: Compose's InfiniteRepeatableSpec under the name InfiniteRepeatableSpec.
package unnamed;

public class InfiniteRepeatableSpec {}
