// Stand-in: kotlin.reflect.KTypeProjection under the name yz0: b is its type, null for a star projection.
package unnamed;

public class yz0 {
    public final wz0 b;

    public yz0(wz0 type) {
        this.b = type;
    }
}
