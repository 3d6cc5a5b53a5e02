// Stand-in: Room's InvalidationTracker under the name StepDriver: runFirst is startTrackingTable, runSecond stopTrackingTable (kept as the set of tracked table ids).
package unnamed;

public class StepDriver {
    public void runFirst(StepState connection, int tableId) {
        // Only records the id, while Room also runs SQL that creates the table's triggers.
        connection.trackedTables.add(tableId);
    }

    public void runSecond(StepState connection, int tableId) {
        connection.trackedTables.remove(tableId);
    }
}
