// Stand-in for kotlinx.coroutines.flow's flattenMerge (the flow flatMapMerge builds) under the invented name
// app.calendar.FlattenFlow: (kind, upstream) collects every inner flow the upstream emits, merging their values; the
// business profile's view model creates kind 3.
package app.calendar;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlattenFlow implements Flow<Object> {
    public final int kind;
    private final Flow<Object> merged;

    @SuppressWarnings("unchecked")
    public FlattenFlow(int kind, Object upstream) {
        this.kind = kind;
        this.merged = FlowKt.flattenMerge((Flow<Flow<Object>>) upstream, FlowKt.getDEFAULT_CONCURRENCY());
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return merged.collect(collector, continuation);
    }
}
