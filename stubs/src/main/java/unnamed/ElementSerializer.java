// Stand-in: kotlinx.serialization.KSerializer under the name ElementSerializer, with its descriptor.
package unnamed;

public interface ElementSerializer {
    ElementDescriptor getDescriptor();
}
