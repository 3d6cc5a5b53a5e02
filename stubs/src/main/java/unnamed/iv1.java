// Stand-in: kotlinx.serialization's PolymorphicSerializer under the name iv1: the base class it serializes.
package unnamed;

import kotlin.reflect.KClass;

public class iv1 implements vz0 {
    public final KClass baseClass;

    public iv1(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
