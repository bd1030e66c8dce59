package app.sync2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.cleverlance.cis.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dashboard landing screen (the HR space graph's start; the first commit's Kotlin form is
 * screens.ScreenComposables.DashboardLandingScreen/DashboardLandingContent/DashboardLandingBody, its Java restart lambda
 * app.sync2.NavigationContent kind 0). It takes the dashboard view model (RequestViewModel), shows its state under the
 * title bar (DashboardContent2 kind 0: title, workers search, calendars) and a pull-to-refresh body (DashboardContent2
 * kind 1: balance, events, team availability, per the loading state), and turns the view model's navigation effects
 * into navigation (NavigationEffect: calendar, workers search).
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void DashboardLandingScreen(NavController navController, Function0 onExit, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1120571477);
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        RequestViewModel viewModel = (RequestViewModel) app.rollout.CanvasText.viewModel(hc.v_2.a(RequestViewModel.class),
                owner.getViewModelStore(), app.request.ui.RequestUiUtils.getCreationExtras(owner), kd.a_2.a(composerImpl), null);
        UiState uiState = (UiState) Nb.i_2.m(viewModel.state, composerImpl).getValue();
        NavigationEffect navigationEffect = (NavigationEffect) headless.Ui.remember(composerImpl,
                () -> new NavigationEffect(navController, null));
        c2.r_2.a(viewModel.cache.flow, navigationEffect, composerImpl, 0);
        Function1 onUiEvent = (Function1) headless.Ui.remember(composerImpl, () -> new Fc.j_2(1, viewModel, RequestViewModel.class,
                "onUiEvent", "onUiEvent(Lcom/elnelia/hrspace/feature/dashboard/landing/impl/presentation/DashboardLandingViewModel$UiEvent;)V", 0, 17));
        DashboardLandingContent(uiState, onUiEvent, composerImpl, 0);
        composerImpl.t();
    }

    /**
     * The scaffold: the title bar (DashboardContent2 kind 0) and the body: the error with its retry when the load
     * failed (sync.SyncComposables.SyncErrorContent), else the pull-to-refresh body (DashboardContent2 kind 1).
     */
    public static void DashboardLandingContent(UiState uiState, Function1 onEvent, Composer composer, int changed) {
        T.u3_2.a(null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    new DashboardContent2(uiState, onEvent, 0).invoke(c, 0);
                    return Unit.INSTANCE;
                }, null, null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    if (uiState.loadingState instanceof loading.LoadingStateFailed) {
                        sync.SyncComposables.SyncErrorContent(uiState, onEvent, (Composer) c, 0);
                    } else {
                        new DashboardContent2(uiState, onEvent, 1).invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * The body by the loading state (sync.SyncComposables.SyncContent): a progress while loading, the error with a retry
     * when failed, else the balance, the events and the team availability (DashboardLandingBody).
     */
    public static void Content(UiState uiState, Function1 onEvent, Composer composer) {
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
        loading.LoadingStateFailed failed = (loading.LoadingStateFailed) uiState.loadingState;
        headless.Ui.open("Column", null);
        T.N4_2.b(failed.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        headless.Node retry = headless.Ui.open("Button", null);
        headless.Ui.onClick(retry, (Function0) () -> {
            if (onEvent != null) {
                onEvent.invoke(ClearEvent.INSTANCE);
            }
            return Unit.INSTANCE;
        });
        T.N4_2.b(w2.g.M(R.string.general_try_again, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        headless.Ui.close();
        headless.Ui.close();
    }

    /** The loaded dashboard: the balance, the events section, the team availability section. */
    public static void Body(UiState uiState, Composer composer) {
        headless.Ui.open("Column", null);
        headless.Ui.open("Card", null);
        text(w2.g.M(R.string.dashboard_landing_balance_title, composer), composer);
        text(uiState.absenceBalance, composer);
        headless.Ui.close();
        text(w2.g.M(R.string.dashboard_landing_events_section_title, composer), composer);
        List events = uiState.events;
        if (events.isEmpty()) {
            text(w2.g.M(R.string.dashboard_landing_events_no_events_notice, composer), composer);
        } else {
            for (Object event : events) {
                EventItem((Event) event, composer);
            }
        }
        headless.Ui.open("Card", null);
        text(w2.g.M(R.string.dashboard_landing_team_availability_section_title, composer), composer);
        TeamAvailability team = uiState.teamAvailability;
        text(team.availableMembers + "/" + team.totalMembers, composer);
        headless.Ui.close();
        headless.Ui.close();
    }

    /** One event (sync.SyncComposables.EventItem): its day and month, its title and how far it is from today. */
    public static void EventItem(Event event, Composer composer) {
        headless.Ui.open("Row", null);
        if (event.day != 0) {
            text(event.day + " " + event.month, composer);
        }
        text(event.title, composer);
        if (!event.daysUntil.isEmpty()) {
            text(event.daysUntil, composer);
        }
        headless.Ui.close();
    }

    private static void text(String text, Composer composer) {
        T.N4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The HR space's navigation bar (app.content.ScreenContentLambda kind 1 puts it under the HR space graph's
     * NavHost): one item (app.navigation3.NavItem) per top-level graph of app.navigation3.NavGraphLambda kind 0, the
     * dashboard, the request list, the work log and the profile. A tap goes to the item's graph as a top-level
     * destination (app.network.CallbackAction kind 4: up to the start, single top); the item of the graph holding the
     * current destination is selected. The first commit lost the bar's icons and labels: the dashboard's item shows
     * its landing button (app.sync2.DashboardContent kind 2), the others a plain icon and label naming their route.
     */
    public static void HrSpaceBottomBar(NavController navController, Composer composer) {
        Object[] routes = {
                com.elnelia.hrspace.feature.dashboard.landing.api.presentation.navigation.DashboardLandingGraphRoute.INSTANCE,
                com.elnelia.hrspace.feature.requestlist.api.presentation.navigation.RequestListGraphRoute.INSTANCE,
                com.elnelia.hrspace.feature.worklogmain.api.presentation.navigation.WorkLogMainGraphRoute.INSTANCE,
                com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerGraphRoute.INSTANCE};
        androidx.navigation.NavBackStackEntry current = navController.getCurrentBackStackEntry();
        headless.Ui.open("NavigationBar", null);
        for (int i = 0; i < routes.length; i++) {
            Object route = routes[i];
            androidx.compose.ui.graphics.vector.ImageVector icon = new androidx.compose.ui.graphics.vector.ImageVector(route.toString());
            app.navigation3.NavItem item = new app.navigation3.NavItem(route, icon, icon);
            headless.Node node = headless.Ui.open("NavigationBarItem", null);
            node.checked = current != null && holds(current.destination, item.route);
            headless.Ui.onClick(node, new app.network.CallbackAction(4, navController, new BarDestination(item.route)));
            if (i == 0) {
                DashboardContent.landingButtonContent.h(composer, 0);
            } else {
                headless.Node iconNode = headless.Ui.leaf("Icon", null, null);
                iconNode.description = item.route.toString();
                text(item.route.toString(), composer);
            }
            headless.Ui.close();
        }
        headless.Ui.close();
    }

    /** Whether the destination is the graph of the route or lies inside it. */
    private static boolean holds(androidx.navigation.NavDestination destination, Object route) {
        for (androidx.navigation.NavDestination d = destination; d != null; d = d.parent) {
            if (d.routeClass != null && d.routeClass.equals(kotlinbridge.KClassRef.of(route.getClass()))) {
                return true;
            }
        }
        return false;
    }

    /** A bar item's destination as app.network.CallbackAction kind 4 reads it (app.ui.Destination: its route). */
    private static final class BarDestination extends app.ui.Destination {
        BarDestination(Object route) {
            super(route);
        }
    }
}
