// Stand-in: kotlinx.coroutines.channels.ProducerScope: the channel a flow's producer sends into.
package unnamed

interface ProducerScope {
    suspend fun send(element: Any?)
}
