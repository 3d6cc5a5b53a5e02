// Stand-in: kotlinx.coroutines.flow.Flow under the name FlowSource.
package unnamed;

public interface FlowSource {
    Object collect(FlowSink collector, ContextContinuation continuation);
}
