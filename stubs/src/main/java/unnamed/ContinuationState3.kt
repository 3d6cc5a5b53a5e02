// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name ContinuationState3; FlowSink declares handle.
package unnamed

interface ContinuationState3 : FlowSink
