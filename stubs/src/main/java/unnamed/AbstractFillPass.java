// Stand-in: Compose runtime's change-list Operation under the name AbstractFillPass (ints, objects, and a third count).
package unnamed;

public abstract class AbstractFillPass {
    public final int ints;
    public final int objects;
    public final int flags;

    public AbstractFillPass(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(PassContext context, Pass applier, Canvas2 slots, Renderer rememberManager, PassCallback errorContext);
}
