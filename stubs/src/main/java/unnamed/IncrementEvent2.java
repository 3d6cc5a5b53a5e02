// Stand-in: a Compose foundation Interaction that starts (HoverInteraction.Enter-like) under the name IncrementEvent2.
package unnamed;

public class IncrementEvent2 implements UpdateEvent {}
