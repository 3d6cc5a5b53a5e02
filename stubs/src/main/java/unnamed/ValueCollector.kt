// Stand-in: the name ValueCollector for kotlinx.coroutines.flow.FlowCollector.
package unnamed

typealias ValueCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
