// Stand-in: a Compose foundation Interaction that starts an interaction count.
package unnamed;

public class IncrementEvent2 implements UpdateEvent {}
