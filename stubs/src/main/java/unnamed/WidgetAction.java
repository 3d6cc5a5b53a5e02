// Stand-in: Glance's Action under the name WidgetAction; see ia2.
package unnamed;

public interface WidgetAction extends ia2 {}
