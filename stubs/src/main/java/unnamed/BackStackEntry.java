// Stand-in: Navigation's NavBackStackEntry as its saver reads it: its destination's id, its id and its state holder.
package unnamed;

public class BackStackEntry {
    public final EntryState entryState;
    public final String id;
    public final EntryStateHolder stateHolder;

    public BackStackEntry(int destinationId, String id, EntryStateHolder stateHolder) {
        this.entryState = new EntryState(new Destination(destinationId));
        this.id = id;
        this.stateHolder = stateHolder;
    }

    public static final class EntryState {
        public final Destination destination;

        EntryState(Destination destination) {
            this.destination = destination;
        }
    }

    public static final class Destination {
        public final int id;

        Destination(int id) {
            this.id = id;
        }
    }
}
