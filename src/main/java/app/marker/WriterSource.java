package app.marker;

/** Marker under which the container binds the group benefits repository. */
public interface WriterSource {
}
