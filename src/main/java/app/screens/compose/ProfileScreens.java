/*
 * Shows the error log screen. ProfileRoute gets the ErrorLogViewModel from the current
 * ViewModelStoreOwner's store and reads its uiState. It sends the view model's events flow to a
 * navigation effect and keeps its three callbacks in composer slots, so they are rebuilt only when
 * navController or viewModel change. ErrorLogContent then lays out the scaffold with the top bar
 * and the list body. Each function registers a restart lambda that calls itself again with the
 * same arguments.
 */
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
     * NavigateToLogDetails opens the details route, app.sync4.NavigateToDetailsEffect).
     */
    public static void ProfileRoute(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        hc.j_2.f(navController, "navController");
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1549448705);
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
        // Without an owner there is no store to keep the view model across recompositions, so the
        // screen fails at once with this message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.sync4.ErrorLogViewModel viewModel = (app.sync4.ErrorLogViewModel) app.rollout.CanvasText.viewModel(
                hc.v_2.a(app.sync4.ErrorLogViewModel.class), owner.getViewModelStore(),
                app.request.ui.RequestUiUtils.getCreationExtras(owner), kd.a_2.a(composerImpl), null);
        // Read on every composition, so each new uiState from the view model recomposes this route
        // and reaches ErrorLogContent.
        app.sync4.UiState uiState = (app.sync4.UiState) Nb.i_2.m(viewModel.uiState, composerImpl).getValue();
        composerImpl.a0(-1549441203);
        // Computed once and shared by the effect slot and the back slot, so both lambdas that
        // capture navController are rebuilt together when a different controller arrives.
        boolean navChanged = composerImpl.h(navController);
        Object effectSlot = composerImpl.M();
        // A new effect is stored when navController changed or when the slot still equals X.j_2.a.
        // Otherwise the lambda stored earlier is reused, and the effect handler is not recreated
        // on each recomposition.
        if (navChanged || effectSlot == X.j_2.a) {
            app.sync4.NavigateToDetailsEffect navigate = new app.sync4.NavigateToDetailsEffect(navController, null);
            effectSlot = (gc.d_2) navigate::invoke;
            composerImpl.l0(effectSlot);
        }
        composerImpl.p(false);
        c2.r_2.a(viewModel.events.flow, (gc.d_2) effectSlot, composerImpl, 0);
        composerImpl.a0(-1549437061);
        Object eventSlot = composerImpl.M();
        // Keyed on viewModel rather than navController, because this is the only callback that
        // captures the view model.
        if (composerImpl.h(viewModel) || eventSlot == X.j_2.a) {
            eventSlot = (gc.b_2) event -> {
                viewModel.onUiEvent((app.errorloglist.ErrorLogEvent) event);
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.l0(eventSlot);
        }
        gc.b_2 onUiEvent = (gc.b_2) eventSlot;
        composerImpl.p(false);
        composerImpl.a0(-1549433524);
        Object backSlot = composerImpl.M();
        if (navChanged || backSlot == X.j_2.a) {
            backSlot = (kotlin.jvm.functions.Function0) () -> {
                navController.m();
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.l0(backSlot);
        }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
        composerImpl.p(false);
        ErrorLogContent(uiState, onUiEvent, onBack, composerImpl, 0);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                // Re-runs the route with the same controller and sets the lowest bit of changed.
                ProfileRoute(navController, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The error log screen's content: the scaffold with the title and back (onBack), and the list's body
     * (app.misc.lambdas.RequestScreenLambda kind 21: the entries newest first, each card sending its taps to onUiEvent,
     * scrolled to the focused entry; the empty notice when nothing was logged).
     */
    public static void ErrorLogContent(app.sync4.UiState uiState, gc.b_2 onUiEvent, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1092433165);
        // Built afresh on each composition. It captures onBack, which ScreenBuilder kind 17
        // receives as the back action.
        kotlin.jvm.functions.Function2 topBar = (kotlin.jvm.functions.Function2) (c, ch) -> {
            TopAppBar.show(null, w2.g.M(com.cleverlance.cis.R.string.error_log_screen_title, (androidx.compose.runtime.Composer) c),
                    f0.i_2.d(-1549428960, new app.calendar3.ScreenBuilder(17, onBack), c), null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // uiState and onUiEvent reach the list body only through RequestScreenLambda kind 21, with
        // onUiEvent passed as a Function1.
        T.u3_2.a(null, f0.i_2.d(1092436519, topBar, composerImpl), null, null, null, 0, 0L, 0L, null,
                f0.i_2.d(-1860420312, new app.misc.lambdas.RequestScreenLambda(21, (kotlin.jvm.functions.Function1) onUiEvent, uiState),
                        composerImpl), composerImpl, 805306416, 508);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                // Replays the content with the same uiState and callbacks that this composition
                // received.
                ErrorLogContent(uiState, onUiEvent, onBack, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
