/*
 * Dispatches on kind to one of two suspend transforms. The three-argument invoke emits workers
 * paging data for a query through app.sync3.WorkersPaging, and the two-argument invoke passes its
 * value on. A kind that reaches the other invoke, or any other kind, throws
 * UnsupportedOperationException.
 */
package queryblocks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Suspend lambdas of the workers availability view model the minifier merged into one class (captured value, kind).
 * Kind 5: the transformLatest transform over the search query (captures the query repository) that emits the
 * workers' paging data for a query (app.sync3.WorkersPaging.emitWorkers); kind 2: the cachedIn(viewModelScope)
 * transform of each paging data (captures the scope): the headless paging data is handed on as it is (its page events
 * load when the list's presenter collects them). The arity is the kind's (a suspend lambda's parameters and its
 * continuation), so Kotlin's casts to Function3 (kind 5) and Function2 (kind 2) hold.
 */
public final class QueryBlock implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /**
     * For kind 5 this must be a querydata.QueryRepository, or the cast in the three-argument
     * invoke fails.
     */
    public final Object captured;
    public final int kind;

    public QueryBlock(Object completion, Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        // For example, kind 5 reports 3, while kind 2 and every other kind report 2.
        return kind == 5 ? 3 : 2;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 2:
                // The value is returned as is, without suspending.
                return value;
            default:
                throw new UnsupportedOperationException("queryblocks.QueryBlock kind " + kind);
        }
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        switch (kind) {
            case 5:
                // The collector, the query value and the continuation are forwarded in that order,
                // and emitWorkers's result, possibly a suspension, is returned.
                return app.sync3.WorkersPaging.emitWorkers(collector, value, (querydata.QueryRepository) captured, (kotlin.coroutines.Continuation) continuation);
            default:
                throw new UnsupportedOperationException("queryblocks.QueryBlock kind " + kind);
        }
    }
}
