/*
 * A step over each DateRange handed to h. h builds a fresh step through q and runs its body u
 * directly. u calls setLoading(true) on the owning view model, so every range change passes
 * through the loading state.
 */
package app.worklog;

import com.elnelia.shared.utils.datetime.DateRange;

/**
 * Coroutine step that runs on each date-range change and turns loading on.
 */
public final class LoadOnDateRangeChange extends Zb.j_2 implements gc.d_2 {
    public final WorkLogMainViewModel owner;

    public LoadOnDateRangeChange(WorkLogMainViewModel workLogMainViewModel, Xb.c_2 continuation) {
        super(2, continuation);
        this.owner = workLogMainViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        DateRange dateRange = (DateRange) obj;
        // Makes a new instance for each value and runs it once straight away.
        LoadOnDateRangeChange loadOnDateRangeChange = (LoadOnDateRangeChange) q((Xb.c_2) obj2, dateRange);
        Tb.z_2 unit = Tb.z_2.a;
        // u's body has no suspension point, so h completes the whole step before it returns.
        loadOnDateRangeChange.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object obj) {
        // q carries only the owner over; each step is built fresh around the continuation it is
        // given.
        return new LoadOnDateRangeChange(this.owner, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure passed into the resume before doing any work.
        Zc.k_2.P(obj);
        mc.e_2[] properties = WorkLogMainViewModel.dateRangeProperties;
        WorkLogMainViewModel workLogMainViewModel = this.owner;
        // Every new range marks the screen as loading, which feeds the combined state below.
        workLogMainViewModel.setLoading(true);
        return Tb.z_2.a;
    }
}
