// Stand-in: kotlinx.serialization.internal.PrimitiveArrayBuilder under the name ArrayBuilderBase: a growing array with its next write position.
package unnamed;

public abstract class ArrayBuilderBase {
    public int position;

    public abstract void ensureCapacity(int requiredCapacity);

    // ensureCapacity$default: room for one more element.
    public static void ensureDefaultCapacity(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
