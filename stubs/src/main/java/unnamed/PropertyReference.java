// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (a bound or unbound property reference) under the name PropertyReference.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public class PropertyReference extends PropertyReference1Impl implements KProperty {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
