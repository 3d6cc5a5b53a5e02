// Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under the name PreferenceLoader: told when the emoji metadata is loaded or failed.
package unnamed;

public abstract class PreferenceLoader {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
