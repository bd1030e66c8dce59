/*
 * A Flow decorator: collecting it collects distinctUntilChanged(upstream), so a collector receives
 * a value only when it differs, by equals, from the previous one.
 */
package auth;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow operators the minifier merged into one class, over an upstream flow; kind picks the operator.
 * The approver picker's view model applies kind 3 to its recent approvers and to the selected ids: each new
 * value once (distinctUntilChanged).
 */
public final class FlowWrapper implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowWrapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // A new distinct flow is built on each collect call; for example, upstream values 1, 1, 2,
        // 1 reach the collector as 1, 2, 1.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
    }
}
