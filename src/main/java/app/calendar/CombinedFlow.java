/*
 * A Flow that merges an array of flows with kotlinx's internal combine, choosing the array factory
 * and transform by variant. CalendarViewModel builds it with variant 0 over six flows. Nothing
 * runs until collect is called, and each call to collect starts a fresh combine over the same
 * array.
 */
package app.calendar;

import app.overtime.request.ArrayFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombinedFlow implements Flow {
    public final int variant;
    public final Flow[] flows;

    /**
     * The array is kept by reference, not copied, so writing into it after construction changes
     * what later collections combine.
     */
    public CombinedFlow(Flow[] flows, int variant) {
        this.variant = variant;
        this.flows = flows;
    }

    // Each variant combines the flows with its own array factory and transform.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Variants 0, 1 and 2 pair ArrayFactory kinds 1, 3 and 4 with CombineTransform kinds 0, 1
        // and 2. Every other variant, 3 or any other number, uses kind 6 and transform 3.
        switch (variant) {
            case 0:
                {
                    Flow[] flows;
                    ArrayFactory arrayFactory = new ArrayFactory(flows = this.flows, 1);
                    Object result = CombineKt.combineInternal(collector, flows, arrayFactory, new CombineTransform(3, null, 0), continuation);
                    // COROUTINE_SUSPENDED must be returned as is so that the caller suspends; any
                    // finished result is replaced by Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    Flow[] flows;
                    ArrayFactory arrayFactory = new ArrayFactory(flows = this.flows, 3);
                    Object result = CombineKt.combineInternal(collector, flows, arrayFactory, new CombineTransform(3, null, 1), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    Flow[] flows;
                    ArrayFactory arrayFactory = new ArrayFactory(flows = this.flows, 4);
                    Object result = CombineKt.combineInternal(collector, flows, arrayFactory, new CombineTransform(3, null, 2), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    Flow[] flows;
                    ArrayFactory arrayFactory = new ArrayFactory(flows = this.flows, 6);
                    Object result = CombineKt.combineInternal(collector, flows, arrayFactory, new CombineTransform(3, null, 3), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
