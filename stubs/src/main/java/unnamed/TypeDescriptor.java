// Stand-in: kotlinx.serialization SerialDescriptorImpl: its serial name, kind, type parameters and the names of its elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeDescriptor implements SerialDescriptorArg {
    public final String serialName;
    public final DescriptorKinds kind;
    public final SerialDescriptorArg[] typeParameters;
    public final List<String> elementNames = new ArrayList<>();

    public TypeDescriptor(String serialName, DescriptorKinds kind, SerialDescriptorArg[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }
}
