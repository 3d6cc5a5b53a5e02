// Stand-in: Compose's Modifier.Node under the name ModifierNodeBase (TextSpanState does the work).
package unnamed;

public abstract class ModifierNodeBase extends TextSpanState {}
