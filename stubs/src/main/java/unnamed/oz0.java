// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the name oz0.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface oz0 extends KMappedMarker {}
