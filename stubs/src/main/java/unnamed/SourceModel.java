// Stand-in: an unidentified library model that a factory lambda wraps in a SourceModelHandle.
package unnamed;

public class SourceModel {
}
