package app.logout;

import app.navigator.Navigator;

import app.projects.ProjectMapper;

import app.viewmodel.ViewModelBase;

public final class LogoutViewModel extends ViewModelBase {
    public final S.j_2 listState;
    public final Navigator navigator;
    public final ProjectMapper logoutUseCase;

    public LogoutViewModel(ProjectMapper projectMapper, Navigator navigator) {
        // The list state is created fresh with each view model and is not shared.
        this.listState = new S.j_2(18);
        this.logoutUseCase = projectMapper;
        this.navigator = navigator;
    }

    /** The dialog's one event (FilterEvent, its sign-out button): clears the tracker token, then goes back (logout.LogoutCoroutine). */
    public final void onEvent(Object event) {
        if (event instanceof FilterEvent) {
            rc.A_2.z(androidx.lifecycle.P.j(this), null, null, new logout.LogoutCoroutine(this, null), 3);
        }
    }
}
