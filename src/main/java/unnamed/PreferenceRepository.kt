/*
 * Exposes five settings as cold flows built by one helper, and writes the two string settings back
 * through DataStore edits.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** The settings read from the preferences store, each a flow mapped through PreferenceMapper. */
class PreferenceRepository(private val source: PreferenceSource) {
    /**
     * The case index given to settings chooses what PreferenceMapper emits, so each index from 0
     * to 4 must stay matched to its property's type.
     */
    val text: Flow<String> = settings(0)
    val flag: Flow<Boolean> = settings(1)
    val themeSettings: Flow<ServiceSettings> = settings(2)
    val displaySettings: Flow<DisplaySettings> = settings(3)
    val tags: Flow<List<String>> = settings(4)

    /** Stores the text: the address of the device to connect to automatically. */
    suspend fun setText(value: String) {
        source.dataStore.edit { it[source.keys.text] = value }
    }

    /** Stores the tags, as a JSON array: the addresses of the favourite devices. */
    suspend fun setTags(tags: List<String>) {
        // Encodes the list as a JSON array of strings: listOf("a", "b") becomes ["a","b"], and an
        // empty list becomes "[]".
        source.dataStore.edit { it[source.keys.tags] = Json.encodeToString(tags) }
    }

    private fun <T> settings(caseIndex: Int): Flow<T> = object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) =
            source.dataStore.data.collect(PreferenceMapper(collector, source.keys, caseIndex))
    }
}
