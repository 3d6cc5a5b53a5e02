// Stand-in: Koin's Scope (get is d(KClass, qualifier)): holds the Android context and the definitions, and creates each definition once, on its first get.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class KoinScope {
    public final Context androidContext;
    private final Map<KClass<?>, Function2> definitions;
    private final Map<KClass<?>, Object> instances = new HashMap<>();

    public KoinScope(Context androidContext, Map<KClass<?>, Function2> definitions) {
        this.androidContext = androidContext;
        this.definitions = definitions;
    }

    /**
     * qualifier is ignored and every definition is cached, whereas Koin recreates factory
     * definitions on each get.
     */
    public final synchronized Object d(KClass<?> clazz, Object qualifier) {
        if (!instances.containsKey(clazz)) {
            Function2 definition = definitions.get(clazz);
            if (definition == null) {
                throw new IllegalStateException("No definition found for class '" + clazz + "'");
            }
            instances.put(clazz, definition.invoke(this, new ParametersHolder()));
        }
        return instances.get(clazz);
    }
}
