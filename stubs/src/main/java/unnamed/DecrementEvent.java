// Stand-in: a Compose foundation Interaction that ends an interaction count.
package unnamed;

public class DecrementEvent implements UpdateEvent {}
