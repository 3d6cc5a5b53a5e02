// Stand-in: Compose animation-core FiniteAnimationSpec: vectorize (provide) makes the vectorized spec for a converter.
package unnamed;

public interface SourceProvider {
    ResultSource provide(RequestContext requestContext);
}
