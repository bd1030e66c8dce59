package app.worklog;

import com.elnelia.shared.utils.datetime.DateRange;

/**
 * Coroutine step that runs on each date-range change and turns loading on.
 */
public final class DateRangeCollector2 extends Zb.j_2 implements gc.d_2 {
    public final WorkLogMainViewModel owner;

    public DateRangeCollector2(WorkLogMainViewModel workLogMainViewModel, Xb.c_2 continuation) {
        super(2, continuation);
        this.owner = workLogMainViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        DateRange dateRange = (DateRange) obj;
        // Makes a new instance for each value and runs it once straight away.
        DateRangeCollector2 dateRangeCollector2 = (DateRangeCollector2) q((Xb.c_2) obj2, dateRange);
        Tb.z_2 unit = Tb.z_2.a;
        dateRangeCollector2.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object obj) {
        return new DateRangeCollector2(this.owner, continuation);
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
