// Stand-in: Compose runtime's Saver(save, restore) (the R8-merged SaverKt$Saver$1 family) under the name BundleSetter; DescriptorPair does the work.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class BundleSetter extends DescriptorPair {
    public final int kind;

    public BundleSetter(int kind, Function2 save, Function1 restore) {
        super(save, restore);
        this.kind = kind;
    }
}
