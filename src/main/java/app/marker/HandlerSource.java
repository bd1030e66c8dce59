package app.marker;

/** Marker under which the container binds the legal-entity benefits repository. */
public interface HandlerSource {
}
