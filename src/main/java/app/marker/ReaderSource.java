package app.marker;

/** Marker under which the container binds the branch-office benefits repository. */
public interface ReaderSource {
}
