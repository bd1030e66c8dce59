package workerapi;

/**
 * The workers search's query store (worker.search.SearchQueryHolder): the event store its use cases take (X4.Bridge).
 */
public interface SearchQuerySource extends X4.Bridge {
}
