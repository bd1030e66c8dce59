// Stand-in for kotlinx.coroutines.flow's flattenMerge (the flow flatMapMerge builds) under the invented name
// app.calendar.FlattenFlow: (kind, upstream) collects every inner flow the upstream emits, merging their values; the
// business profile's view model creates kind 3. The inner flows are collected one after the other, in the order they
// come (its upstream runs on the background dispatcher, where merging them at once could let an older combination's
// state arrive after the latest).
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
        // flatMapMerge uses a concurrency of 16 (DEFAULT_CONCURRENCY) unless told otherwise, while
        // 1 here makes it act like flattenConcat.
        this.merged = FlowKt.flattenMerge((Flow<Flow<Object>>) upstream, 1);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return merged.collect(collector, continuation);
    }
}
