// Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under the name PreferenceLoader: told when the emoji metadata is loaded or failed; also unrelated statics under the same guessed name (load, refresh, and of: Compose runtime's listSaver).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class PreferenceLoader {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);

    /** kotlinx.serialization's hashCodeImpl of a descriptor with its type parameters. */
    public static Integer load(TypeDescriptor descriptor, SerialDescriptorArg[] typeParameters) {
        int result = descriptor.serialName.hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        // Only the element names are hashed here; kotlinx.serialization's hashCodeImpl hashes the
        // element descriptors' serial names and then adds a hash of their kinds.
        result = 31 * result + descriptor.elementNames.hashCode();
        return result;
    }

    /** A Compose node's invalidateSemantics; there are no semantics here. */
    public static void refresh(Object node) {
    }

    public static void loadPreferences(boolean first, Option option, boolean second, Function1 firstAction, Function3 content,
                                       Function1 secondAction, Composer composer, int changed) {
        composer.emit("loadPreferences", "first", first, "option", option, "second", second, "firstAction", firstAction, "content", content,
                "secondAction", secondAction);
    }

    public static void loadPreferencesWithLayout(boolean first, boolean second, Function0 content, Option option, Function1 firstAction,
                                                 Function1 secondAction, Composer composer, int changed) {
        composer.emit("loadPreferencesWithLayout", "first", first, "second", second, "content", content, "option", option, "firstAction",
                firstAction, "secondAction", secondAction);
    }

    /** listSaver: save answers a list, restore makes the value again from it. */
    public static RemoteNamespace of(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new BundleSetter(1, save, restore);
    }
}
