// Stand-in: kotlinx.serialization SerialDescriptor.
package unnamed;

public interface SerialDescriptorArg {
}
