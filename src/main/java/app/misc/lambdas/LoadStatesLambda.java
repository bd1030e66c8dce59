/*
 * Sets up, for an OvertimeRequestViewModel, one flow built from daysSource's flow,
 * selectedApprovers and the calendarUseCase store's flow, joined through
 * OvertimeRequestConstructorRef.INSTANCE. It wraps that flow in an OperatorFlow tied to the view
 * model and hands it, inside a uc.l_2, to rc.A_2.z along with P.j of the view model. h builds a
 * fresh copy through q and runs u on it; the copies share only owner.
 */
package app.misc.lambdas;

import app.flow.OperatorFlow;
import app.util.CoroutineUtils;

import androidx.lifecycle.P;

public final class LoadStatesLambda extends Zb.j_2 implements gc.d_2 {
    public final OvertimeRequestViewModel owner;

    public LoadStatesLambda(OvertimeRequestViewModel overtimeRequestViewModel, Xb.c_2 continuation) {
        super(2, continuation);
        this.owner = overtimeRequestViewModel;
    }

    /**
     * obj is cast to uc.h_2 but q never reads it, and the result of u is discarded.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        ((LoadStatesLambda) q((Xb.c_2) obj2, (uc.h_2) obj)).u(Tb.z_2.a);
        return Tb.z_2.a;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object obj) {
        return new LoadStatesLambda(this.owner, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        OvertimeRequestViewModel overtimeRequestViewModel = this.owner;
        uc.S_2 combine = uc.q_2.k(((requestdata.DaysSourceImpl) overtimeRequestViewModel.daysSource).flow, overtimeRequestViewModel.selectedApprovers, ((requestdata.RequestStore) overtimeRequestViewModel.calendarUseCase.store).flow, OvertimeRequestConstructorRef.INSTANCE);
        OperatorFlow operatorFlow = new OperatorFlow(3, combine, overtimeRequestViewModel);
        rc.A_2.z(P.j(overtimeRequestViewModel), null, null, new uc.l_2(operatorFlow, null), 3);
        return Tb.z_2.a;
    }
}
