package app.marker;

/** Marker under which the container binds the job-seniority benefits repository. */
public interface StreamSource {
}
