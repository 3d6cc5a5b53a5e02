// Stand-in: the spec OffsetSource wraps (a FiniteAnimationSpec).
package unnamed;

public interface SourceFactory extends SourceProvider {
}
