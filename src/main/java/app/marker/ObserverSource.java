package app.marker;

/** Marker under which the container binds the job-position benefits repository. */
public interface ObserverSource {
}
