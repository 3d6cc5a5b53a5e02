// Stand-in: Koin's Scope under the name DependencyScope, get(KClass, qualifier); KoinScope does the work.
package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class DependencyScope extends KoinScope {
    public DependencyScope(Context androidContext, Map<KClass<?>, Function2> definitions) {
        super(androidContext, definitions);
    }

    public final Object get(KClass<?> clazz, Object qualifier) {
        return d(clazz, qualifier);
    }
}
