package markers;

/** The type EmptySpecPlaceholder is bound to in the container; it declares no members. */
public interface Marker {
}
