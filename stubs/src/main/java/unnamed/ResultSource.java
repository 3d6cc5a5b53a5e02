// Stand-in: Compose animation-core VectorizedFiniteAnimationSpec.
package unnamed;

public interface ResultSource {
}
