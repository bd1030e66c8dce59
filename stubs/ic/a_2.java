// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its minified name.
package ic;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
