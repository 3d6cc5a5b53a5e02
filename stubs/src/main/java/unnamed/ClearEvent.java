// Stand-in: Compose foundation's PressInteraction.Release under the name ClearEvent.
package unnamed;

public class ClearEvent implements UpdateEvent {}
