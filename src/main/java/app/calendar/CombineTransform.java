/*
 * A three-argument suspend lambda: invoke copies the collector and value array into a fresh
 * instance and runs it, and the state machine emits once, then completes. If emit suspends, the
 * label is already 1, so the resumption only checks the result and returns Unit. Each call
 * therefore emits exactly one item.
 */
package app.calendar;

import Zb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform CombinedFlow hands to combineInternal: each time a source emits, the array of the latest values of
 * all sources (in the sources' order) goes downstream as it is, where the operator after the combine (OperatorFlow or the
 * calendar's mapper) reads the values by position; the business profile's (variant 3) goes on as the flow of its state
 * that FlattenFlow merges (app.profile.business.BusinessInfoStates).
 */
public final class CombineTransform extends SuspendLambda implements Function3 {
    /**
     * Chosen by the caller. Only 3 changes what is emitted; every other value emits the same array
     * object it received.
     */
    public final int variant;
    public FlowCollector collector;
    public Object[] values;
    public int label;

    public CombineTransform(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        // A new instance per call, so each emission keeps its own collector and array instead of
        // overwriting another's.
        CombineTransform transform = new CombineTransform(3, (Continuation) continuation, variant);
        transform.collector = (FlowCollector) collector;
        transform.values = (Object[]) values;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // the business profile's combine (variant 3) hands on a flow of its state, which FlattenFlow merges
            Object emitted = collector.emit(variant == 3 ? app.profile.business.BusinessInfoStates.of(values) : values, this);
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
