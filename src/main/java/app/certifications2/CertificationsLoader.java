/*
 * A coroutine body that CertificationsViewModel places first in its CombinedFlow. When it runs, it
 * ignores the value it receives and hands A_2.z two things: P.j of the view model and a new
 * CertificationsRefreshLambda for that view model. invoke builds a fresh copy through q and runs u
 * on it with Unit, so no state carries over between runs.
 */
package app.certifications2;

import Zc.k_2;

import androidx.lifecycle.P;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import rc.A_2;

public final class CertificationsLoader extends Zb.j_2 implements Function2 {
    public final CertificationsViewModel viewModel;

    public CertificationsLoader(CertificationsViewModel certificationsViewModel, Xb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = certificationsViewModel;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        CertificationsLoader certificationsLoader = (CertificationsLoader) q((Xb.c_2) continuation, collector);
        Unit unit = Unit.INSTANCE;
        certificationsLoader.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        return new CertificationsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object result) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.P(result);
        CertificationsViewModel certificationsViewModel = this.viewModel;
        A_2.z(P.j(certificationsViewModel), null, null, new CertificationsRefreshLambda(certificationsViewModel, null), 3);
        return unit;
    }
}
