// Stand-in: an unidentified library object that CoroutineHelper.handle runs (CentralEuropeanEncoding kind 1).
package unnamed;

public interface CoroutineTarget {
    void handle();
}
