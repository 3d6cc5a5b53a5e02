// Stand-in: the callback SharedStateHolder keeps (library unidentified; no member is called).
package unnamed;

public interface StateCallback {}
