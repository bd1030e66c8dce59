package queryblocks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Suspend lambdas of the workers availability view model the minifier merged into one class (captured value, kind).
 * Kind 5: the transformLatest transform over the search query (captures the query repository) that emits the
 * workers' paging data for a query; kind 2: the cachedIn(viewModelScope) transform of each paging data (captures the
 * scope). The first commit holds neither body (nor the pager, paging source or paging data they need), so both throw
 * naming the kind.
 */
public final class QueryBlock implements Function2, Function3 {
    public final Object captured;
    public final int kind;

    public QueryBlock(Object completion, Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("queryblocks.QueryBlock kind " + kind);
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        throw new UnsupportedOperationException("queryblocks.QueryBlock kind " + kind);
    }
}
