package app.marker;

/** Marker under which the container binds the job-title benefits repository. */
public interface ListenerSource {
}
