// Stand-in: Compose runtime change-list Operation: its int and object argument counts (a set bit of defaults leaves that count 0) and a, execute.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void a(OperationArgContainer arguments, Applier applier, SlotWriter writer, RememberManager rememberManager, OperationErrorContext context);
}
