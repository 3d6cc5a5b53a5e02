// Stand-in: the value EventHandler kind 3 reads from its StateKey local (a marker).
package unnamed;

public interface StateValue {}
