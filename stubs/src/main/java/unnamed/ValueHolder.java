// Stand-in: the ValueHolder that PairConsumer takes (no member is called there).
package unnamed;

public class ValueHolder {}
