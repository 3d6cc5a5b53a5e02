// Stand-in: Compose animation-core's TwoWayConverter under the name RequestContext (a marker).
package unnamed;

public interface RequestContext {}
