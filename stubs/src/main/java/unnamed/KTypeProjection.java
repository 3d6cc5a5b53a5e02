// Stand-in: kotlin.reflect.KTypeProjection: its type, null for a star projection.
package unnamed;

public class KTypeProjection {
    public final KType type;

    public KTypeProjection(KType type) {
        this.type = type;
    }
}
