/*
 * Starts a profile load on each run: u hands a new ProfileLoadTask for the held view model to
 * A_2.z along with P.j(viewModel), then returns z_2.a.
 */
package app.profile.viewmodel;

import Tb.z_2;

import Xb.c_2;

import Zb.j_2;

import Zc.k_2;

import androidx.lifecycle.P;

import gc.d_2;

import rc.A_2;

public final class ProfileRefresher extends j_2 implements d_2 {
    public final ProfileViewModel viewModel;

    public ProfileRefresher(ProfileViewModel profileViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object h(Object collector, Object continuation) {
        // The collected value is discarded, because q ignores obj. Each call gets a fresh
        // ProfileRefresher bound to the new continuation, so this instance is never changed.
        return ((ProfileRefresher) q((c_2) continuation, collector)).u(z_2.a);
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        return new ProfileRefresher(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object obj) {
        k_2.P(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        A_2.z(P.j(profileViewModel), null, null, new ProfileLoadTask(profileViewModel, null), 3);
        return z_2.a;
    }
}
