// Stand-in: Compose's InfiniteRepeatableSpec under the name qt0.
package unnamed;

public class qt0 {}
