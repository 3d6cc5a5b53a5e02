// Stand-in: a Compose foundation Interaction that ends an interaction count.
package unnamed;

public class DecrementEvent3 implements UpdateEvent {}
