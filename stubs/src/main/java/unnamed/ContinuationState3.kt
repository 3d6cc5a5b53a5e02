// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name ContinuationState3; ii0 declares handle.
package unnamed

interface ContinuationState3 : ii0
