/*
 * Lists the third-party library entries, each as three string resource ids that are resolved
 * through a Context, as OpenInBrowserClickHandler does with urlRes.
 */
package unnamed;

import com.atharok.btremote.R;

import java.util.Arrays;
import java.util.List;

/**
 * The third-party libraries the app is built with, each with its name, what it does and the
 * address of its source; all are under the Apache License 2.0.
 */
public enum LicenseEntry {
    AndroidX(R.string.androidx, R.string.androidx_description, R.string.androidx_url),
    Koin(R.string.koin, R.string.koin_description, R.string.koin_url),
    KotlinCoroutines(R.string.kotlin_coroutines, R.string.kotlin_coroutines_description, R.string.kotlin_coroutines_url),
    KotlinSerialization(R.string.kotlin_serialization, R.string.kotlin_serialization_description, R.string.kotlin_serialization_url);

    /**
     * Java creates the enum constants before this field, so values() already holds all four;
     * Arrays.asList gives a fixed-size list in declaration order.
     */
    public static final List allEntries = Arrays.asList(values());

    public final int nameRes;
    public final int descriptionRes;
    public final int urlRes;

    LicenseEntry(int nameRes, int descriptionRes, int urlRes) {
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
        this.urlRes = urlRes;
    }
}
