/*
 * A suspend block bound to one ProfileViewModel. Its body launches a ProfileSyncJob in the scope
 * derived from that view model and returns at once without waiting for the job. q makes a fresh
 * copy for the same owner with a new continuation, and h builds such a copy and runs it.
 */
package app.profile.business;

import Tb.z_2;

import Zb.j_2;

import Zc.k_2;

import uc.h_2;

import rc.A_2;

import androidx.lifecycle.P;

public final class RefreshCoroutine extends j_2 implements gc.d_2 {
    public final ProfileViewModel owner;

    public RefreshCoroutine(ProfileViewModel profileViewModel, Xb.c_2 continuation) {
        super(2, continuation);
        this.owner = profileViewModel;
    }

    @Override
    public final Object u(Object obj) {
        Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
        k_2.P(obj);
        ProfileViewModel profileViewModel = this.owner;
        profileViewModel.getClass();
        A_2.z(P.j(profileViewModel), null, null, new ProfileSyncJob(profileViewModel, null), 3);
        return z_2.a;
    }

    @Override
    public final Object h(Object scope, Object obj) {
        RefreshCoroutine coroutine = (RefreshCoroutine) q((Xb.c_2) obj, (h_2) scope);
        z_2 unit = z_2.a;
        // Whatever u returns is ignored; h always returns z_2.a.
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 completion, Object scope) {
        return new RefreshCoroutine(this.owner, completion);
    }
}
