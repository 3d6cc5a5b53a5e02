// Stand-in: kotlinx.coroutines.channels.ProducerScope under the name fy1: the channel a flow's producer sends into.
package unnamed

interface fy1 {
    suspend fun send(element: Any?)
}
