// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name FlowSink; handle is its emit. ContinuationState3 is the same type.
package unnamed

interface FlowSink {
    suspend fun handle(e: Any?): Any?
}
