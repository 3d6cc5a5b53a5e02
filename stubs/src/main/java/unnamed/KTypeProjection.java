// Stand-in: kotlin.reflect.KTypeProjection: b is its type, null for a star projection.
package unnamed;

public class KTypeProjection {
    public final KType b;

    public KTypeProjection(KType type) {
        this.b = type;
    }
}
