// Stand-in: an unidentified library entry whose value resolve() gives.
package unnamed;

public interface LazyEntry {
    Object resolve();
}
