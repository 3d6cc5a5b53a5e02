// Stand-in: Compose ui-text's NonNullValueClassSaver(save, restore) under the name DescriptorPair: a Saver that runs the two functions it is given (BundleSetter extends it).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class DescriptorPair implements RemoteNamespace {
    public final Function2 save;
    public final Function1 restore;

    public DescriptorPair(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object create(ValueHolder scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
