// Stand-in: kotlinx.serialization's serializer caches: SERIALIZERS_CACHE and its _NULLABLE form for classes without type arguments, PARAMETRIZED_SERIALIZERS_CACHE and its _NULLABLE form for classes with them; a failed lookup is kept as a Failure.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;

public final class SerializersCacheKt {
    public static final SerializersCacheKt SERIALIZERS_CACHE = new SerializersCacheKt(false);
    public static final SerializersCacheKt SERIALIZERS_CACHE_NULLABLE = new SerializersCacheKt(true);
    public static final SerializersCacheKt PARAMETRIZED_SERIALIZERS_CACHE = new SerializersCacheKt(false);
    public static final SerializersCacheKt PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE = new SerializersCacheKt(true);

    private static final Object NONE = new Object();

    private final boolean nullable;
    private final Map<Object, Object> cache = new ConcurrentHashMap<>();

    private SerializersCacheKt(boolean nullable) {
        this.nullable = nullable;
    }

    private Object wrap(KSerializer serializer) {
        return serializer == null ? NONE : nullable ? dx0.K(serializer) : serializer;
    }

    public Object get(KClass kClass) {
        Object found = cache.computeIfAbsent(kClass, key -> wrap(Serializers.serializerOrNull(kClass)));
        return found == NONE ? null : found;
    }

    public Object get(KClass kClass, List types) {
        Object found = cache.computeIfAbsent(Arrays.asList(kClass, types), key -> {
            try {
                List serializers = Serializers.serializersForParameters(new SerializersModule(), types, true);
                return wrap(Serializers.parametrizedSerializerOrNull(kClass, serializers, new FirstTypeArgumentClass(16, types)));
            } catch (Throwable e) {
                return new Failure(e);
            }
        });
        // Unlike kotlinx, whose parametrized cache answers a Result, this stub returns a found
        // serializer bare, a missing one as null, and only a thrown error as Failure.
        return found == NONE ? null : found;
    }
}
