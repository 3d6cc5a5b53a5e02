// Stand-in: DataStore's Final state, with no data.
package unnamed;

public final class RecoverableResult extends DataResult {}
