// Stand-in: kotlinx.coroutines.flow.Flow under the name FlowSource; a is its collect.
package unnamed;

public interface FlowSource {
    Object a(FlowSink collector, ContextContinuation continuation);
}
