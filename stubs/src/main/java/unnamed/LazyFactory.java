// Stand-in: an unidentified library factory whose create() a lazy value calls.
package unnamed;

public interface LazyFactory {
    Object create();
}
