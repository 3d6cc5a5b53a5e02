package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The settings read from the preferences store, each a flow mapped through PreferenceMapper. */
class PreferenceRepository(private val source: PreferenceSource) {
    val text: Flow<String> = settings(0)
    val flag: Flow<Boolean> = settings(1)
    val themeSettings: Flow<ServiceSettings> = settings(2)
    val displaySettings: Flow<DisplaySettings> = settings(3)
    val tags: Flow<List<String>> = settings(4)

    private fun <T> settings(caseIndex: Int): Flow<T> = object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) =
            source.dataStore.data.collect(PreferenceMapper(collector, source.keys, caseIndex))
    }
}
