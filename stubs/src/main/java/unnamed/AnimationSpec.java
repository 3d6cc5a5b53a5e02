// Stand-in: Compose animation-core's AnimationSpec (a marker here).
package unnamed;

public interface AnimationSpec {}
