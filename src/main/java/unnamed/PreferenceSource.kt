/*
 * Creates the settings DataStore and its keys for the repositories.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

/** The app's preferences store, a file in the app's files dir, with the keys of its settings. */
class PreferenceSource(context: Context) {
    val keys = PreferenceKeys()

    /**
     * DataStore allows one active instance per file in a process, so only one PreferenceSource may
     * exist at a time.
     */
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        produceFile = { File(context.filesDir, "datastore/settings.preferences_pb") }
    )
}
