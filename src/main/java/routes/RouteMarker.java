package routes;

/** The type EmptyAnimationMarker is bound to in the container; it declares no members. */
public interface RouteMarker {
}
