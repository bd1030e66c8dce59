/*
 * Keeps the login inputs in five separate holders (loading state, username, password, visibility,
 * logged-in flag) and merges them through UiStateCombiner into a LoginUiState. The merged flow is
 * wrapped together with a ViewModelStarter, which starts a SettingsSyncTask for this view model,
 * and the result is exposed as uiState.
 */
package app.login;

import U1.H0_2;

import app.workforce.continuation.WorkforceSource;

import auth.AuthApi;

import base.LoadingStateIdle;
import base.ViewModelBase;

import credentials.CredentialStore;

import session.SessionManager;

import tracking.Analytics;
import tracking.ClientFactory;

import uc.Y_2;
import uc.q0_2;
import uc.q_2;

public final class LoginViewModel
extends ViewModelBase {
    public final Analytics analytics;
    public final WorkforceSource loginRepository;
    public final AuthApi authRepository;
    public final ClientFactory errorReporter;
    public final S.j_2 lock = new S.j_2(18);
    public final LoginDependencies dependencies;
    public final SessionManager sessionManager;
    public final Y_2 uiState;
    public final q0_2 passwordVisibleState;
    public final q0_2 passwordState;
    public final q0_2 loggedInState;
    public final q0_2 loadingStateFlow;
    public final CredentialStore credentialStore;
    public final q0_2 usernameState;

    public LoginViewModel(WorkforceSource workforceSource, SessionManager sessionManager, CredentialStore credentialStore, Analytics analytics, ClientFactory clientFactory, AuthApi authApi, LoginDependencies loginDependencies) {
        this.loginRepository = workforceSource;
        this.sessionManager = sessionManager;
        this.credentialStore = credentialStore;
        this.analytics = analytics;
        this.errorReporter = clientFactory;
        this.authRepository = authApi;
        this.dependencies = loginDependencies;
        // All holders must be assigned before the combine call below reads them, or it would
        // receive nulls.
        this.usernameState = q_2.c("");
        this.passwordState = q_2.c("");
        this.passwordVisibleState = q_2.c(false);
        this.loadingStateFlow = q_2.c(LoadingStateIdle.INSTANCE);
        this.loggedInState = q_2.c(false);
        // The flows go in the order UiStateCombiner casts its first five arguments; swapping two
        // would fail those casts or, for username and password, silently swap the fields.
        A6.i_2 combinedFlow = q_2.j(this.loadingStateFlow, this.usernameState, this.passwordState, this.passwordVisibleState, this.loggedInState, new UiStateCombiner(null));
        ViewModelStarter viewModelStarter = new ViewModelStarter(this, null);
        // 0x1f has bits 1, 2 and 4 set, so each test picks its first option: idle loading, empty
        // username and empty password, matching the holders' starting values.
        LoginUiState loginUiState = new LoginUiState((0x1f & 1) != 0 ? LoadingStateIdle.INSTANCE : null, (0x1f & 2) != 0 ? "" : "demo", (0x1f & 4) != 0 ? "" : "PASSWORD_PLACEHOLDER", false, false);
        this.uiState = this.stateIn(new H0_2(viewModelStarter, combinedFlow), loginUiState);
    }
}
