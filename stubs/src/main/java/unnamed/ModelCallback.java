// Stand-in: the CallbackOwner as AccentTable kind 11 casts it.
package unnamed;

public interface ModelCallback extends CallbackOwner {
}
