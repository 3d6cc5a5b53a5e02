// Stand-in: Material3's MaterialTheme.typography under the name ThemeAccess.typography; a style is known by its name only.
package unnamed;

public class ThemeAccess {
    public static final Typography DEFAULT = new Typography();

    public static Typography typography(ComposerImpl composer) {
        return DEFAULT;
    }

    public static class Typography {
        public final String bodyStyle = "bodyLarge";
    }
}
