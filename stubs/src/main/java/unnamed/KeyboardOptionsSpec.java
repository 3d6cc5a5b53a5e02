// Stand-in: Compose's KeyboardOptions under the name KeyboardOptionsSpec; defaults() is KeyboardOptions.Default.
package unnamed;

public class KeyboardOptionsSpec {
    private static final KeyboardOptionsSpec DEFAULT = new KeyboardOptionsSpec();

    public static KeyboardOptionsSpec defaults() {
        return DEFAULT;
    }
}
