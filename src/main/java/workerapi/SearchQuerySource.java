package workerapi;

/** Holds the query of the workers search; SearchQueryHolder is the one source. */
public interface SearchQuerySource {
}
