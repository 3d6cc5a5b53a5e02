// Stand-in: kotlinx.serialization.internal.DoubleSerializer under the name DoubleElementSerializer.
package unnamed;

/**
 * Has no serialize or deserialize, unlike DoubleSerializer.
 */
public final class DoubleElementSerializer implements ElementSerializer {
    public static final DoubleElementSerializer INSTANCE = new DoubleElementSerializer();
    private final ElementDescriptor descriptor = new ElementDescriptor("kotlin.Double");

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
