/*
 * Passes the WorkerApi and a query holder starting at the empty string to QueryRepository, then
 * keeps the API as source and the inherited query, cast, as queryState.
 */
package worker.search;

import app.workforce.api.WorkerApi;

import uc.q0_2;
import uc.q_2;

import workerapi.SearchQuerySource;

public final class SearchQueryHolder extends querydata.QueryRepository
implements SearchQuerySource {
    public final WorkerApi source;
    public final q0_2 queryState;

    public SearchQueryHolder(WorkerApi workerApi) {
        super(workerApi, q_2.c(""));
        this.source = workerApi;
        this.queryState = (q0_2) query;
    }
}
