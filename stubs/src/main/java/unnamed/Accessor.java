// Stand-in: the interface AbstractAccessor implements (library unidentified; no member is called).
package unnamed;

public interface Accessor {}
