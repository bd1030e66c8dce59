/*
 * Builds the dashboard landing screen in Compose. DashboardLandingScreen takes a RequestViewModel
 * from the current ViewModelStoreOwner and reads its state as a UiState. It binds an event
 * callback to the view model's onUiEvent and passes both to DashboardLandingContent. That scaffold
 * puts the title bar above a padded box: the box shows the failure content when the loading state
 * is LoadingStateFailed and the dashboard body otherwise. Body stacks the balance card,
 * EventsSection and TeamAvailabilitySection, and EventItem draws one event. A NavigationEffect
 * tied to the current NavController handles the view model's cache flow, and back presses go to
 * onExit.
 */
package app.sync2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.cleverlance.cis.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard landing screen (the HR space graph's start; its Kotlin form is
 * screens.ScreenComposables.DashboardLandingScreen/DashboardLandingContent/DashboardLandingBody, its Java restart lambda
 * app.sync2.NavigationContent kind 0). It takes the dashboard view model (RequestViewModel), shows its state under the
 * title bar (DashboardScaffoldContent kind 0: title, workers search, calendars) and a pull-to-refresh body (DashboardScaffoldContent
 * kind 1: balance, events, team availability, per the loading state), and turns the view model's navigation effects
 * into navigation (NavigationEffect: calendar, workers search).
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    /**
     * Needs a composition that provides a ViewModelStoreOwner. At the end the screen attaches a
     * NavigationContent holding the same navController, onExit and changed, so it can run again
     * with its original arguments.
     */
    public static void DashboardLandingScreen(NavController navController, Function0 onExit, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1120571477);
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
        // Without an owner there is no store to take the view model from, so the screen stops here
        // with IllegalStateException before anything is drawn.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The view model is looked up by the RequestViewModel class in the owner's store, using
        // the owner's creation extras.
        RequestViewModel viewModel = (RequestViewModel) app.rollout.CanvasText.viewModel(hc.v_2.a(RequestViewModel.class),
                owner.getViewModelStore(), app.request.ui.RequestUiUtils.getCreationExtras(owner), kd.a_2.a(composerImpl), null);
        UiState uiState = (UiState) Nb.i_2.m(viewModel.state, composerImpl).getValue();
        // empty is the marker that the two cached objects below are compared against; meeting it
        // means a new object has to be built.
        X.S_2 empty = X.j_2.a;
        // Back on the dashboard leaves the app through the host (InvokeAction, the Kotlin form's BackPressLambda).
        Object onBack = app.compose.Remembered.remember(composerImpl, 49520338, () -> new InvokeAction((J0.r_2) onExit, 0));
        app.ui.common.DateTimes.BackHandler(true, (Function0) onBack, composerImpl, 0, 0);
        // The effect handler is rebuilt when the NavController changes, so effects go to the current one.
        composerImpl.a0(49522080);
        boolean navControllerChanged = composerImpl.h(navController);
        Object navigationEffect = composerImpl.M();
        // On the first pass the fetched object is the empty marker, so a NavigationEffect is built
        // then too. On later passes with the same controller the earlier instance is reused.
        if (navControllerChanged || navigationEffect == empty) {
            navigationEffect = new NavigationEffect(navController, null);
            composerImpl.l0(navigationEffect);
        }
        composerImpl.p(false);
        c2.r_2.a(viewModel.cache.flow, (NavigationEffect) navigationEffect, composerImpl, 0);
        composerImpl.a0(49531161);
        boolean viewModelChanged = composerImpl.h(viewModel);
        Object onUiEvent = composerImpl.M();
        // The callback is a reference to onUiEvent bound to this viewModel and is rebuilt when the
        // instance changes, so events reach the view model of the current pass, not an earlier
        // one.
        if (viewModelChanged || onUiEvent == empty) {
            onUiEvent = new Fc.j_2(1, viewModel, RequestViewModel.class, "onUiEvent",
                    "onUiEvent(Lcom/elnelia/hrspace/feature/dashboard/landing/impl/presentation/DashboardLandingViewModel$UiEvent;)V", 0, 17);
            composerImpl.l0(onUiEvent);
        }
        composerImpl.p(false);
        // The content never sees the view model itself, only the state snapshot and the onUiEvent
        // callback.
        DashboardLandingContent(uiState, (Function1) onUiEvent, composerImpl, 0);
        X.p0_2 scope = composerImpl.t();
        if (scope != null) {
            // If the scope is null, no restart lambda is attached.
            scope.d = new NavigationContent(navController, (J0.r_2) onExit, changed, 0);
        }
    }

    /**
     * The scaffold: the title bar (DashboardScaffoldContent kind 0) and the body: the error with its retry when the load
     * failed (sync.SyncComposables.SyncErrorContent), else the pull-to-refresh body (DashboardScaffoldContent kind 1).
     */
    public static void DashboardLandingContent(UiState uiState, Function1 onEvent, Composer composer, int changed) {
        // The first lambda fills the top bar slot. The last one receives the padding, which goes
        // into the Box's modifier so the body is laid out inside it.
        T.u3_2.a(null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    new DashboardScaffoldContent(uiState, onEvent, 0).invoke(c, 0);
                    return Unit.INSTANCE;
                }, null, null, null, 0, 0L, 0L, null,
                (Function3) (padding, pc, pch) -> {
                    layout.LayoutComposables.Box(androidx.compose.foundation.layout.a_2.k(j0.o_2.e, padding), null, false, (Function3) (box, c, ch) -> {
                        // Only LoadingStateFailed switches to the error content; every other
                        // state, loading included, goes to DashboardScaffoldContent kind 1.
                        if (uiState.loadingState instanceof loading.LoadingStateFailed) {
                            sync.SyncComposables.SyncErrorContent(uiState, onEvent, (Composer) c, 0);
                        } else {
                            new DashboardScaffoldContent(uiState, onEvent, 1).invoke(c, 0);
                        }
                        return Unit.INSTANCE;
                    }, (Composer) pc, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * The body by the loading state (sync.SyncComposables.SyncContent): a progress while loading, the error with a retry
     * when failed, else the balance, the events and the team availability (DashboardLandingBody).
     */
    public static void Content(UiState uiState, Function1 onEvent, Composer composer) {
        // The states are checked in order. LoadingStateLoading shows progressContent,
        // LoadingStateFailed shows ErrorContent, and any other value, including a state type added
        // later, falls through to Body.
        Object loadingState = uiState.loadingState;
        if (loadingState instanceof loading.LoadingStateLoading) {
            DashboardContent.progressContent.h(composer, 0);
        } else if (loadingState instanceof loading.LoadingStateFailed) {
            ErrorContent(uiState, onEvent, composer);
        } else {
            Body(uiState, composer);
        }
    }

    /**
     * The failed state: its message and a retry that loads again: ClearEvent, the pull-to-refresh's event
     * (app.overtime.request.EventEmitter kind 22), which sets the view model's loading flag (Fc.j_2 kind 17).
     */
    public static void ErrorContent(UiState uiState, Function1 onEvent, Composer composer) {
        // The cast holds only because Content calls this after its instanceof check; called with
        // another state it throws ClassCastException.
        loading.LoadingStateFailed failed = (loading.LoadingStateFailed) uiState.loadingState;
        Function0 onRetry = () -> {
            // A null onEvent turns the retry into a no-op instead of throwing.
            if (onEvent != null) {
                onEvent.invoke(ClearEvent.INSTANCE);
            }
            return Unit.INSTANCE;
        };
        app.screens.compose.MergedComposables.FailedLoad(failed, onRetry, null);
    }

    /** The loaded dashboard (DashboardLandingBody): the balance, the events section, the team availability section. */
    public static void Body(UiState uiState, Composer composer) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1066565295);
        // The order of the calls inside the column is the order on screen: balance card first,
        // then events, then team availability.
        layout.LayoutComposables.Column(null, null, null, (Function3) (scope, c, ch) -> {
            Composer column = (Composer) c;
            material.Cards.Card(null, null, null, null, null, (Function3) (cardScope, cc, cch) -> {
                text(w2.g.M(R.string.dashboard_landing_balance_title, (Composer) cc), (Composer) cc);
                text(uiState.absenceBalance, (Composer) cc);
                return Unit.INSTANCE;
            }, column, 0, 0);
            EventsSection(uiState.events, column);
            TeamAvailabilitySection(uiState.teamAvailability, column);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The restart lambda keeps this uiState, so rerunning this group draws the same state it
        // was given.
        restartWith(composerImpl, new ActionContent(uiState, 0, 0));
    }

    /** The composable's restart group ends; recomposing it runs restart (its restart lambda). */
    private static void restartWith(X.n_2 composerImpl, Object restart) {
        // When no scope comes back, the restart object is dropped and nothing is attached.
        X.p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = restart;
        }
    }

    /**
     * The events section (EventsSection): its title, then the no-events notice or a row of the events, one lazy item
     * each (app.overtime.request.ComposeContent kind 5, EventItem).
     */
    public static void EventsSection(List events, Composer composer) {
        text(w2.g.M(R.string.dashboard_landing_events_section_title, composer), composer);
        // events must not be null. An empty list shows only the title and the notice, and no lazy
        // row is built.
        if (events.isEmpty()) {
            text(w2.g.M(R.string.dashboard_landing_events_no_events_notice, composer), composer);
        } else {
            lazy.LazyLists.lazyRow(null, null, null, null, null, null, false, null, (Function1) scope -> {
                // Each event becomes its own lazy item through ComposeContent kind 5, so three
                // events give three items in list order.
                for (Object event : events) {
                    A.l_2.l(scope, null, new f0.d_2(-1224446787, new app.overtime.request.ComposeContent(5, event), true), 3);
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    /** The team availability section: the available members of the worker's team out of all of them. */
    public static void TeamAvailabilitySection(TeamAvailability team, Composer composer) {
        material.Cards.Card(null, null, null, null, null, (Function3) (cardScope, c, ch) -> {
            text(w2.g.M(R.string.dashboard_landing_team_availability_section_title, (Composer) c), (Composer) c);
            // Printed as available/total with no arithmetic, so 3 of 8 shows "3/8" and an empty
            // team shows "0/0" without error.
            text(team.availableMembers + "/" + team.totalMembers, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * One event (sync.SyncComposables.EventItem, the Kotlin form's EventCard): a card with the title and how far the
     * event is from today, beside its day and month.
     */
    public static void EventItem(Event event, Composer composer) {
        material.Cards.Card(null, null, null, null, null, (Function3) (cardScope, c, ch) -> {
            layout.LayoutComposables.Row(null, null, null, (Function3) (rowScope, rc, rch) -> {
                layout.LayoutComposables.Column(null, null, null, (Function3) (columnScope, tc, tch) -> {
                    text(event.title, (Composer) tc);
                    // An empty daysUntil hides that line, leaving only the title in the text
                    // column.
                    if (!event.daysUntil.isEmpty()) {
                        text(event.daysUntil, (Composer) tc);
                    }
                    return Unit.INSTANCE;
                }, (Composer) rc, 0, 0);
                // A day of 0 hides the whole day and month column; any other day, for example 14,
                // prints as "14" above the month.
                if (event.day != 0) {
                    layout.LayoutComposables.Column(null, null, null, (Function3) (columnScope, dc, dch) -> {
                        text(String.valueOf(event.day), (Composer) dc);
                        text(event.month, (Composer) dc);
                        return Unit.INSTANCE;
                    }, (Composer) rc, 0, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Every label in this file goes through this helper, so all of them share the same default
     * text arguments.
     */
    private static void text(String text, Composer composer) {
        T.N4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The HR space's navigation bar (app.content.ScreenContentLambda kind 1 puts it under the HR space graph's
     * NavHost): the bar content (app.overtime.request.ComposeContent kind 6), one item per top-level
     * destination of navigation.MainDestination, each with its icon and label, the current one selected.
     */
    public static void HrSpaceBottomBar(NavController navController, Composer composer) {
        material.NavigationBars.NavigationBar(null, 0L, 0L, 0f, null, new app.overtime.request.ComposeContent(6, navController), composer, 0, 0);
    }
}
