// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the name KMappedMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface KMappedMarker extends KMappedMarker {}
