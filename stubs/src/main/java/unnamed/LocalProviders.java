// Stand-in: Compose's CompositionLocalProvider under the name LocalProviders.provide: the content runs with the value provided.
package unnamed;

import kotlin.jvm.functions.Function2;

public class LocalProviders {
    public static void provide(ProvidedValue value, Function2 content, ComposerImpl composer, int changed) {
        composer.startProviders(value);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
