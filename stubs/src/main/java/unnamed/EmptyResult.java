// Stand-in: DataStore's UnInitialized state, with no data.
package unnamed;

public final class EmptyResult extends DataResult {}
