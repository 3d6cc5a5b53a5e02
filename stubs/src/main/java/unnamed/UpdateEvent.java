// Stand-in: Compose foundation's Interaction under the name UpdateEvent.
package unnamed;

public interface UpdateEvent {}
