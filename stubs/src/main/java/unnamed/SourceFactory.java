// Stand-in: Compose animation-core's AnimationSpec as StartDelayAnimationSpec is built from it, under the name SourceFactory.
package unnamed;

public interface SourceFactory extends SourceProvider {}
