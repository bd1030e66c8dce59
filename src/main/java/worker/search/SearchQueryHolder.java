package worker.search;

import app.workforce.api.WorkerApi;

import uc.q0_2;
import uc.q_2;

import workerapi.SearchQuerySource;

/**
 * Holds the worker API and a query state that starts as the empty string.
 */
public final class SearchQueryHolder
implements SearchQuerySource {
    public final WorkerApi source;
    public final q0_2 queryState;

    public SearchQueryHolder(WorkerApi workerApi) {
        this.source = workerApi;
        this.queryState = q_2.c("");
    }
}
