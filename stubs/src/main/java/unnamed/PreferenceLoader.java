// Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under the name PreferenceLoader: told when the emoji metadata is loaded or failed; of is Compose runtime's listSaver (TransitionState calls it under this name).
package unnamed;

public abstract class PreferenceLoader {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);

    /** listSaver: save answers a list, restore makes the value again from it. */
    public static RemoteNamespace of(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new BundleSetter(1, save, restore);
    }
}
