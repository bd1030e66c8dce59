/*
 * A suspend block that writes a new search query into the query repository's state stream. create
 * makes a fresh block that holds the query in label. invoke runs that block's invokeSuspend at
 * once with Unit, and invokeSuspend replaces the stream's value in a compare-and-set loop.
 */
package app.sync3;

import streams.MutableStateStream;

public final class QueryUpdateCoroutine extends continuations.SuspendingBlock implements functions.TwoArgFunction {
    public Object label;
    public final queryusecases.UpdateQueryUseCase $source;

    public QueryUpdateCoroutine(queryusecases.UpdateQueryUseCase updateQueryUseCase, coroutines.SuspendContinuation continuation) {
        super(2, continuation);
        this.$source = updateQueryUseCase;
    }

    @Override
    public final coroutines.SuspendContinuation create(coroutines.SuspendContinuation continuation, Object obj) {
        QueryUpdateCoroutine queryUpdateCoroutine = new QueryUpdateCoroutine(this.$source, continuation);
        queryUpdateCoroutine.label = obj;
        return queryUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a String; any other type throws ClassCastException.
        String query = (String) obj;
        QueryUpdateCoroutine queryUpdateCoroutine = (QueryUpdateCoroutine) create((coroutines.SuspendContinuation) obj2, query);
        kotlincore.UnitValue unit = kotlincore.UnitValue.INSTANCE;
        queryUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before the query is touched.
        results.ResultChecks.throwOnFailure(obj);
        String query = (String) this.label;
        queryusecases.UpdateQueryUseCase source = this.$source;
        intrinsics.Checks.checkNotNullParameter(query, "query");
        querydata.QueryRepository repository = (querydata.QueryRepository) source.repository;
        MutableStateStream queryState;
        Object previous;
        // Each pass re-reads the stream and retries until compareAndSet succeeds, so a write that
        // lands between getValue and compareAndSet only costs another attempt. The previous value
        // is discarded.
        do {
            queryState = repository.query;
            previous = queryState.getValue();
        } while (!queryState.compareAndSet(previous, query));
        // Returns Unit without ever suspending.
        return kotlincore.UnitValue.INSTANCE;
    }
}
