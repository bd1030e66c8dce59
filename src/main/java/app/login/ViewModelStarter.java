/*
 * h builds a fresh copy through q that holds the same view model. Each run creates a
 * SettingsSyncTask for that view model and hands it to A_2.z along with the value from P.j.
 */
package app.login;

import Tb.z_2;

import androidx.lifecycle.P;

import rc.A_2;

public final class ViewModelStarter
extends Zb.j_2
implements gc.d_2 {
    public final LoginViewModel viewModel;

    public ViewModelStarter(LoginViewModel loginViewModel, Xb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        uc.h_2 collector = (uc.h_2) p0;
        ViewModelStarter viewModelStarter = (ViewModelStarter) this.q((Xb.c_2) p1, collector);
        z_2 unit = z_2.a;
        viewModelStarter.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        return new ViewModelStarter(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object result) {
        Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
        Zc.k_2.P(result);
        LoginViewModel viewModel = this.viewModel;
        // Every run makes a new SettingsSyncTask, so running h twice hands over two tasks.
        A_2.z(P.j(viewModel), null, null, new SettingsSyncTask(viewModel, null), 3);
        return z_2.a;
    }
}
