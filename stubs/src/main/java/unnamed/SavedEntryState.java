// Stand-in: Navigation's NavBackStackEntryState, holding its record.
package unnamed;

public class SavedEntryState {
    public final EntryRecord record;

    public SavedEntryState(EntryRecord record) {
        this.record = record;
    }
}
