/*
 * Marker type implementing RouteMarker, with no state or behaviour of its own.
 */
package animation;

import routes.RouteMarker;

public final class EmptyAnimationMarker implements RouteMarker {
}
