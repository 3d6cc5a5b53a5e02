// Stand-in: kotlinx.serialization's PolymorphicSerializer: the base class it serializes.
package unnamed;

import kotlin.reflect.KClass;

public class PolymorphicSerializer implements KSerializer {
    public final KClass baseClass;

    public PolymorphicSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
