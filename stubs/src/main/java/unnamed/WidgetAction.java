// Stand-in: Glance's Action under the name WidgetAction; see GlanceAction.
package unnamed;

public interface WidgetAction extends GlanceAction {}
