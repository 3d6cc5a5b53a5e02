// Stand-in: concurrent-futures' CallbackToFutureAdapter.Resolver under the name FutureResolver.
package unnamed;

public interface FutureResolver {
    Object attach(FutureCompleter completer);
}
