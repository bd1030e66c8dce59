/*
 * Coroutine body tied to one RequestGanttViewModel. When run with a DateRange, it clears the view
 * model's loading flag and finishes without suspending. invoke builds a fresh instance for the
 * given continuation through q and then runs its u step with Unit.
 */
package absences.ui;

import Tb.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.elnelia.shared.utils.datetime.DateRange;

import kotlin.jvm.functions.Function2;

import kotlin.reflect.KProperty;

public final class RefreshCoroutine extends Zb.j_2 implements Function2 {
    public final RequestGanttViewModel viewModel;

    public RefreshCoroutine(RequestGanttViewModel requestGanttViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = requestGanttViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DateRange range = (DateRange) obj;
        // The range goes to q, which doesn't keep it. The new instance carries only the view model
        // and the continuation.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) q((Continuation) obj2, range);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.u(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Each call yields a new instance that shares the same view model.
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Zc.k_2.P(obj);
        KProperty[] properties = RequestGanttViewModel.$$delegatedProperties;
        // u returns Unit on every path, so after this call the body is done.
        this.viewModel.setLoading(false);
        return Unit.INSTANCE;
    }
}
