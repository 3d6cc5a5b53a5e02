// Stand-in: DataStore's an obsolete state, with no data.
package unnamed;

public final class ObsoleteResult extends DataResult {}
