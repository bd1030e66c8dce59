package querydata;

import streams.MutableStateStream;

/**
 * The workers search query: the text typed into the search field, empty at first. Built over the workers search
 * holder (worker.search.SearchQueryHolder, the DI's single): its query state is the one this repository's query is,
 * and api the workers API the search pages are loaded from (queryblocks.QueryBlock kind 5).
 */
public final class QueryRepository {
    public final MutableStateStream query;
    public final app.workforce.api.WorkerApi api;

    public QueryRepository(worker.search.SearchQueryHolder holder) {
        this.query = (MutableStateStream) (Object) holder.queryState;
        this.api = holder.source;
    }
}
