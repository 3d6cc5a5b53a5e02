/*
 * Names every setting stored in the preferences file, one typed key per setting, which
 * PreferenceSource shares with the repository that reads and writes them.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the app's settings in its preferences store. */
class PreferenceKeys {
    /**
     * The key names are what the file stores, so renaming one leaves the old value behind under
     * its former name; setText writes this key.
     */
    val text = stringPreferencesKey("text")
    val flag = booleanPreferencesKey("flag")
    val mode = stringPreferencesKey("mode")
    val dynamicColor = booleanPreferencesKey("dynamicColor")
    val highContrast = booleanPreferencesKey("highContrast")
    val enableB = booleanPreferencesKey("enableB")
    /**
     * This is the only float setting; the rest are strings or booleans.
     */
    val scaleFactor = floatPreferencesKey("scaleFactor")
    val bold = booleanPreferencesKey("bold")
    val italic = booleanPreferencesKey("italic")
    val scaleMode = stringPreferencesKey("scaleMode")
    val autoPlay = booleanPreferencesKey("autoPlay")
    val muted = booleanPreferencesKey("muted")
    val loop = booleanPreferencesKey("loop")
    val colorMode = stringPreferencesKey("colorMode")
    val invert = booleanPreferencesKey("invert")
    val compact = booleanPreferencesKey("compact")
    val fullscreen = booleanPreferencesKey("fullscreen")
    val theme = stringPreferencesKey("theme")
    val themeAlt = stringPreferencesKey("themeAlt")
    val tags = stringPreferencesKey("tags")
}
