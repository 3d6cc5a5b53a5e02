// Stand-in: Navigation's NavBackStackEntryState fields: id, destination id, arguments and saved state.
package unnamed;

public class EntryRecord {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
