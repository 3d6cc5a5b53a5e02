/*
 * Checks how the repository turns the app's preferences store into typed settings. Each test
 * writes raw values through the source's DataStore and its keys, then takes the first value of
 * each of the repository's five flows. An empty store must give the defaults, stored enum names
 * must map back to their values, and malformed tag JSON must make the read throw.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.atharok.btremote.MainApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings as the repository reads them from the app's preferences store. */
@RunWith(RobolectricTestRunner::class)
class PreferenceRepositoryTest {
    private val scope = (RuntimeEnvironment.getApplication() as MainApplication).scope
    private val repository = scope.d(PreferenceRepository::class, null) as PreferenceRepository
    private val source = scope.d(PreferenceSource::class, null) as PreferenceSource
    private val keys = source.keys

    /**
     * first() takes each flow's current value once, and the list lets one assertEquals check all
     * five in order.
     */
    private fun read() = runBlocking {
        listOf(repository.text.first(), repository.flag.first(), repository.themeSettings.first(),
            repository.displaySettings.first(), repository.tags.first())
    }

    @Test
    fun emptyStoreGivesDefaults() {
        assertEquals(listOf("", false, ServiceSettings(Mode.SYSTEM, true, false, false),
            DisplaySettings(1.5f, false, false, ScaleMode.DEFAULT, true, false, false, ColorMode.DEFAULT,
                false, false, false, ThemeStyle.DEFAULT, ThemeStyle.DEFAULT), emptyList<String>()), read())
    }

    @Test
    fun storedValuesAreReadBack() {
        runBlocking {
            source.dataStore.edit {
                it[keys.text] = "Living room"; it[keys.flag] = true
                it[keys.mode] = "DARK"; it[keys.dynamicColor] = false; it[keys.highContrast] = true; it[keys.enableB] = true
                it[keys.scaleFactor] = 2f; it[keys.bold] = true; it[keys.italic] = true; it[keys.scaleMode] = "CUSTOM"
                it[keys.autoPlay] = false; it[keys.muted] = true; it[keys.loop] = true; it[keys.colorMode] = "CUSTOM"
                it[keys.invert] = true; it[keys.compact] = true; it[keys.fullscreen] = true
                // NO_SUCH_STYLE names no ThemeStyle, so themeAlt reads back as DEFAULT instead of
                // failing.
                it[keys.theme] = "CUSTOM"; it[keys.themeAlt] = "NO_SUCH_STYLE"
                it[keys.tags] = """["aa:bb:cc:dd:ee:ff","11:22:33:44:55:66"]"""
            }
        }
        // ServiceSettings takes mode, dynamicColor, highContrast and enableB in that order;
        // DisplaySettings takes the remaining keys in the order they are written above, from
        // scaleFactor to themeAlt.
        assertEquals(listOf("Living room", true, ServiceSettings(Mode.DARK, false, true, true),
            DisplaySettings(2f, true, true, ScaleMode.CUSTOM, false, true, true, ColorMode.CUSTOM,
                true, true, true, ThemeStyle.CUSTOM, ThemeStyle.DEFAULT),
            listOf("aa:bb:cc:dd:ee:ff", "11:22:33:44:55:66")), read())
    }

    /**
     * Passes only if the read throws; a default value or an empty list would fail it.
     */
    @Test(expected = SerializationException::class)
    fun malformedTagsFailTheRead() {
        runBlocking {
            source.dataStore.edit { it[keys.tags] = "[aa:bb" }
            repository.tags.first()
        }
    }
}
