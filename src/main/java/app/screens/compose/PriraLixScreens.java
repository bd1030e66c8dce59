package app.screens.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.priralix.WorkLogEditViewModel;

import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.PriraLixRoute;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screen composables of the work log edit destination (app.navigation.AnimatedRouteBuilder).
 */
public final class PriraLixScreens {
    private PriraLixScreens() {
    }

    /**
     * The work log edit screen (app.navigation.AnimatedRouteBuilder default kind, PriraLixRoute; its restart lambda
     * app.navigation2.ComposeLambda names it TopAppBar.PriraLixScreen): the edit view model from the Koin container made
     * with the route, its effects handled by app.priralix.WorkLogEffectHandler (back after saving, the error route), and
     * the edit form of its states (app.priralix.WorkLogScreenContent kind 1: the top bar with the edit title and back,
     * the loading or failed screen with its retry, the form with the update button).
     */
    public static void PriraLixScreen(PriraLixRoute route, NavController navController, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1322316617);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = P1.b_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Function0 parameters = (Function0) app.compose.Remembered.remember(composerImpl, -1322312790, () -> (Function0) () -> c0.p_2.B(route));
        WorkLogEditViewModel viewModel = (WorkLogEditViewModel) app.rollout.CanvasText.viewModel(hc.v_2.a(app.priralix.WorkLogAddEditViewModel.class),
                storeOwner.getViewModelStore(), app.request.ui.RequestUiUtils.getCreationExtras(storeOwner), kd.a_2.a(composerImpl), parameters);
        Object onEffect = app.compose.Remembered.remember(composerImpl, -1322308475, () -> {
            app.priralix.WorkLogEffectHandler handler = new app.priralix.WorkLogEffectHandler(navController, null, null, null, null, null, null);
            return (gc.d_2) handler::invoke;
        });
        ScheduleComposables.ObserveEvent(viewModel.lock.flow, (gc.d_2) onEffect, composerImpl, 0);
        Function1 onAction = (Function1) app.compose.Remembered.remember(composerImpl, -1322304412, () -> (gc.b_2) event -> {
            viewModel.onUiEvent(event);
            return Unit.INSTANCE;
        });
        Function0 onBack = (Function0) app.compose.Remembered.remember(composerImpl, -1322301980, () -> (Function0) () -> {
            navController.m();
            return Unit.INSTANCE;
        });
        new app.priralix.WorkLogScreenContent((mvi.LoadingState) state(viewModel.loadingState, composerImpl),
                (String) state(viewModel.projectQuery, composerImpl), (worklogmodel.FormError) state(viewModel.projectError, composerImpl),
                (worklogmodel.SelectionHolder) state(viewModel.projectSuggestions, composerImpl),
                (String) state(viewModel.issueQuery, composerImpl), (worklogmodel.FormError) state(viewModel.issueError, composerImpl),
                (worklogmodel.SelectionHolder) state(viewModel.issueSuggestions, composerImpl),
                (com.elnelia.shared.utils.datetime.TimeRange) state(viewModel.timeRange, composerImpl),
                (String) state(viewModel.workDescription, composerImpl), (Boolean) state(viewModel.isSaving, composerImpl),
                onAction, onBack, 0).invoke(composerImpl, 0);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                PriraLixScreen(route, navController, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The current value of one of the view model's state flows, as collectAsStateWithLifecycle gives it. */
    private static Object state(Object flow, Composer composer) {
        return Nb.i_2.m(flow, composer).getValue();
    }
}
