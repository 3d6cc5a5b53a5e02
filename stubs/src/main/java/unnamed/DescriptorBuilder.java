// Stand-in: kotlinx.serialization buildSerialDescriptor: a descriptor of the name, kind and type parameters, filled by the builder lambda. Also, under the same guessed name, the tap gestures SuspendTask calls: awaitDown (the next down received) and the taps it reports (kept in taps: the click count, or minus the buttons of a mouse press); and linkIcon, the cache of the Rounded.Link icon.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptorBuilder {
    public static VectorIcon linkIcon;

    public static TypeDescriptor buildDescriptor(String serialName, DescriptorKinds kind, SerialDescriptorArg[] typeParameters, Function1 builder) {
        // No checks are made here. kotlinx.serialization's buildSerialDescriptor rejects a blank
        // name, and StructureKind.CLASS, with IllegalArgumentException.
        TypeDescriptor descriptor = new TypeDescriptor(serialName, kind, typeParameters);
        builder.invoke(descriptor);
        return descriptor;
    }

    public static final java.util.List<Integer> taps = new java.util.ArrayList<>();

    public static PointerSpec awaitDown(SessionScope scope) {
        return scope.nextDown();
    }

    public static void handleButtonPress(SessionScope scope, ExtraConfig extra, TaskState state, PointerSpec spec) {
        taps.add(-spec.buttons);
    }

    public static void handleSingleTap(SessionScope scope, HidService service, PointerSpec spec) {
        taps.add(1);
    }

    public static void handleMultiTap(SessionScope scope, HidService service, PointerSpec spec, int count) {
        taps.add(count);
    }
}
