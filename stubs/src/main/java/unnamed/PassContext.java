// Stand-in: Compose runtime's OperationArgContainer under the name PassContext: the objects an operation is given.
package unnamed;

public class PassContext {
    private final Object[] objects;

    public PassContext(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
