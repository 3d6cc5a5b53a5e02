// Stand-in: kotlinx.coroutines.flow.Flow under the name hi0; a is its collect.
package unnamed;

public interface hi0 {
    Object a(ii0 collector, dz continuation);
}
