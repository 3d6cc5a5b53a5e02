// Stand-in: Compose runtime's RememberManager under the name Renderer (no member is called).
package unnamed;

public interface Renderer {}
