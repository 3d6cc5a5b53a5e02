// Stand-in: the merged builder lambda of kotlinx.serialization's polymorphic descriptor (kind 29): it adds the "type" and "value" elements.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptorLambda implements Function1 {
    public final int kind;
    public final Object source;

    public DescriptorLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object builder) {
        TypeDescriptor descriptor = (TypeDescriptor) builder;
        // Only the names are added here. The library also gives "type" a String descriptor and
        // "value" a contextual one.
        descriptor.elementNames.add("type");
        descriptor.elementNames.add("value");
        return Unit.INSTANCE;
    }
}
