// Stand-in: an unidentified library state whose value read() gives (CentralEuropeanEncoding kind 2).
package unnamed;

public interface SnapshotReader {
    Object read();
}
