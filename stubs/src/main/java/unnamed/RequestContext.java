// Stand-in: Compose animation-core TwoWayConverter.
package unnamed;

public interface RequestContext {
}
