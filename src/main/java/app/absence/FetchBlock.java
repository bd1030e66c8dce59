/*
 * A one-argument suspend block with two steps. j makes a fresh copy for the given completion and
 * starts it through u, which runs the fetch on the first step and returns the resumed value on the
 * second.
 */
package app.absence;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The request gantt's fetch as the suspend lambda LoadAbsencesCoroutine takes (a SuspendLambda and a Function1 of the
 * completion): runs the fetch (DateRangeFetch.run) and gives its answer.
 */
public final class FetchBlock extends Zb.j_2 implements gc.b_2 {
    public final Function1 fetch;
    public int label;

    public FetchBlock(Function1 fetch) {
        this(fetch, null);
    }

    private FetchBlock(Function1 fetch, Continuation completion) {
        super(1, completion);
        this.fetch = fetch;
    }

    @Override
    public Object j(Object completion) {
        return new FetchBlock(fetch, (Continuation) completion).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        Zc.k_2.P(result);
        // label becomes 1 before the fetch runs, so when the fetch suspends and later resumes this
        // block, u returns the delivered answer rather than fetching again.
        if (label == 0) {
            // the fetch's answer, or the suspension marker; then the answer comes back through result
            label = 1;
            return fetch.invoke(this);
        }
        return result;
    }
}
