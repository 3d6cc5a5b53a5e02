// Stand-in: a Compose foundation Interaction (FocusInteraction.Focus-like) under the name ResetEvent.
package unnamed;

public class ResetEvent implements UpdateEvent {}
