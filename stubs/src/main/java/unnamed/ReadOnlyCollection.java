// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the name ReadOnlyCollection.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyCollection extends KMappedMarker {}
