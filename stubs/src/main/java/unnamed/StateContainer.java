// Stand-in: the state-holder interface ComposeStateHolder implements (library unidentified; no member is called).
package unnamed;

public interface StateContainer {}
