// Stand-in: DataStore's State, the store's current data or why it has none.
package unnamed;

public abstract class DataResult {}
