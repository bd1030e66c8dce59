/*
 * Holds the query stream and the workers API a concrete repository is built with. The constructor
 * casts query to MutableStateStream, so any other object makes construction fail with
 * ClassCastException.
 */
package querydata;

import streams.MutableStateStream;

/**
 * The workers search's query repository as the search's view model and use cases read it: the query the search pages
 * by and the workers API it pages through (the one class is worker.search.SearchQueryHolder, the search module's
 * single).
 */
public abstract class QueryRepository {
    public final MutableStateStream query;
    public final app.workforce.api.WorkerApi api;

    protected QueryRepository(app.workforce.api.WorkerApi api, Object query) {
        this.api = api;
        this.query = (MutableStateStream) query;
    }
}
