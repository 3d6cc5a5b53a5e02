// Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under the name MetadataLoader.
package unnamed;

public interface MetadataLoader {
    void initialize(PreferenceLoader callback);
}
