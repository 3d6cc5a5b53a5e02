// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name ii0; handle is its emit. ContinuationState3 is the same type.
package unnamed

interface ii0 {
    suspend fun handle(e: Any?): Any?
}
