// Stand-in: an unidentified library value that a lambda hands back unchanged (CentralEuropeanEncoding kind 5).
package unnamed;

public class PresetResult {
}
