/*
 * A coroutine block that ignores the DateRange it receives and calls owner.loadData(false) once
 * per run.
 */
package app.absence.ui;

import com.elnelia.shared.utils.datetime.DateRange;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadDataContinuation extends Zb.j_2 implements gc.d_2 {

    public final OverviewStore owner;

    public LoadDataContinuation(OverviewStore owner, Xb.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    /**
     * Builds a fresh instance through q for each DateRange and runs its u at once with Unit, so
     * loadData has been called by the time h returns.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        DateRange dateRange = (DateRange) p0;
        LoadDataContinuation continuation = (LoadDataContinuation) q((Xb.c_2) p1, dateRange);
        Unit unit = Unit.INSTANCE;
        continuation.u(unit);
        return unit;
    }

    /**
     * value is ignored; only owner and the completion carry over to the new instance.
     */
    @Override
    public final Xb.c_2 q(Xb.c_2 completion, Object value) {
        return new LoadDataContinuation(this.owner, completion);
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Zc.k_2.P(obj);
        mc.e_2[] lazy = OverviewStore.delegatedProperties;
        this.owner.loadData(false);
        return Unit.INSTANCE;
    }
}
