// Stand-in: Compose ui's MeasureScope as SubcomposeMeasureScope extends it, under the name ServiceMarker (no member is called).
package unnamed;

public interface ServiceMarker {}
