// Stand-in: Compose animation-core's AnimationSpec under the name SourceProvider; provide is vectorize.
package unnamed;

public interface SourceProvider {
    ResultSource provide(RequestContext converter);
}
