package app.screens.compose;

/**
 * Screen composables of the profile graph (app.navigation.AnimatedRouteBuilder).
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * The error log screen (app.navigation.AnimatedRouteBuilder kind 14, ErrorLogRoute): the error log list's view model
     * (app.sync4.ErrorLogViewModel) from Koin, its state on a scaffold with the title and back, and its effects (a
     * NavigateToLogDetails opens the details route, app.sync4.NavigateToDetailsEffect). The body shows the entries under
     * their loading state (coroutines.ComposeLambda kind 14 builds the list), or the empty notice when nothing was logged.
     */
    public static void ProfileRoute(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        hc.j_2.f(navController, "navController");
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1549448705);
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.sync4.ErrorLogViewModel viewModel = (app.sync4.ErrorLogViewModel) app.rollout.CanvasText.viewModel(
                hc.v_2.a(app.sync4.ErrorLogViewModel.class), owner.getViewModelStore(),
                app.request.ui.RequestUiUtils.getCreationExtras(owner), kd.a_2.a(composerImpl), null);
        app.sync4.UiState uiState = (app.sync4.UiState) Nb.i_2.m(viewModel.uiState, composerImpl).getValue();
        gc.d_2 onEffect = (gc.d_2) headless.Ui.remember(composerImpl, () -> new app.sync4.NavigateToDetailsEffect(navController, null));
        c2.r_2.a(viewModel.events.flow, onEffect, composerImpl, 0);
        gc.b_2 onUiEvent = (gc.b_2) headless.Ui.remember(composerImpl, () -> (gc.b_2) event -> {
            viewModel.onUiEvent((app.errorloglist.ErrorLogEvent) event);
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) headless.Ui.remember(composerImpl,
                () -> (kotlin.jvm.functions.Function0) navController::popBackStack);
        ErrorLogContent(uiState, onUiEvent, onBack, composerImpl, 0);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                ProfileRoute(navController, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The error log screen's content: the scaffold with the title and back (onBack), and the entries under their loading
     * state, each card sending its taps to onUiEvent; the empty notice when nothing was logged.
     */
    public static void ErrorLogContent(app.sync4.UiState uiState, gc.b_2 onUiEvent, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        kotlin.jvm.functions.Function2 topBar = (kotlin.jvm.functions.Function2) (c, ch) -> {
            TopAppBar.show(null, w2.g.M(com.cleverlance.cis.R.string.error_log_screen_title, (androidx.compose.runtime.Composer) c),
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        headless.Node back = headless.Ui.open("IconButton", null);
                        back.description = "Back";
                        headless.Ui.onClick(back, onBack);
                        headless.Ui.close();
                        return kotlin.Unit.INSTANCE;
                    }, null, null, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
            androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) c;
            kotlin.jvm.functions.Function2 list = (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                if (uiState.entries.isEmpty()) {
                    components.StateLayouts.EmptyNotice(null,
                            w2.g.M(com.cleverlance.cis.R.string.error_log_screen_empty_list_notice, (androidx.compose.runtime.Composer) c2), null, 0L,
                            (androidx.compose.runtime.Composer) c2, 0);
                } else {
                    app.common.IconCache.LazyColumn(null, null, null, null, null, null, false, null,
                            new coroutines.ComposeLambda(14, uiState, onUiEvent), (androidx.compose.runtime.Composer) c2, 6, 510);
                }
                return kotlin.Unit.INSTANCE;
            };
            components.StateLayouts.LoadingContent((state.LoadingState) uiState.loadingState, null, null, false, list, bodyComposer, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        T.u3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composerImpl, 0, 0);
    }
}
