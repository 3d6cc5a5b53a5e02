// Stand-in: Compose runtime's Saver(save, restore) (the R8-merged SaverKt$Saver$1 family) under the name BundleSetter.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class BundleSetter implements RemoteNamespace {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public BundleSetter(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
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
