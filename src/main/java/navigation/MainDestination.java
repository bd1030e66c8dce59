/*
 * Declares the four bar entries as static constants. Each passes its route and two icons to
 * `BackStackDestination` and keeps its own label resource. Constants are created in declaration
 * order during class initialization, before `destinations` is built, so the list only ever holds
 * finished entries in the order dashboard, requests, work log, profile.
 */
package navigation;

import app.rollout.CanvasText;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.feature.dashboard.landing.api.presentation.navigation.DashboardLandingGraphRoute;
import com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerGraphRoute;
import com.elnelia.hrspace.feature.requestlist.api.presentation.navigation.RequestListGraphRoute;
import com.elnelia.hrspace.feature.worklogmain.api.presentation.navigation.WorkLogMainGraphRoute;

import vector.ImageVector;

/**
 * The HR space's main destinations, one navigation bar item each (app.overtime.request.ComposeContent kind 6): the
 * top-level graphs of app.navigation3.NavGraphLambda kind 0 with the icons the item shows selected and not (the
 * home pair, the cards and the bulleted list; the person pair is a plain placeholder) and the
 * string resource of its label (app.ui.request.LabelIconContent kind 1). Each also joins BackStackDestination's list
 * as it is made.
 */
public final class MainDestination extends tracking.BackStackDestination {
    /**
     * The dashboard's selected icon comes from `components.AppComponents` and its unselected icon
     * from `a.a_2.x()`, cast to `ImageVector`.
     */
    public static final MainDestination DASHBOARD = new MainDestination(DashboardLandingGraphRoute.INSTANCE,
            components.AppComponents.getHomeIcon(), (ImageVector) a.a_2.x(), R.string.dashboard_landing_landing_button_title);
    /**
     * Requests and work log each pass one icon twice, so their items look the same whether
     * selected or not.
     */
    public static final MainDestination REQUESTS = new MainDestination(RequestListGraphRoute.INSTANCE,
            CanvasText.ampStoriesIcon(), CanvasText.ampStoriesIcon(), R.string.request_list_navigation_title);
    public static final MainDestination WORK_LOG = new MainDestination(WorkLogMainGraphRoute.INSTANCE,
            CanvasText.formatListBulletedIcon(), CanvasText.formatListBulletedIcon(), R.string.work_log_main_navigation_title);
    public static final MainDestination PROFILE = new MainDestination(ProfilePagerGraphRoute.INSTANCE,
            (ImageVector) a.a_2.B(), CanvasText.nameSectionIcon(), R.string.profile_pager_navigation_title);

    /** The entries in the bar's order (reading them initializes this class, which the inherited list would not). */
    public static final java.util.List destinations = java.util.List.of(DASHBOARD, REQUESTS, WORK_LOG, PROFILE);

    /**
     * `isTopLevel` is true for every instance, fixed at construction.
     */
    public final boolean isTopLevel = true;
    public final int label;

    /**
     * The private constructor limits the instances to the four constants above.
     */
    private MainDestination(Object route, ImageVector selectedIcon, ImageVector unselectedIcon, int label) {
        super(route, selectedIcon, unselectedIcon);
        this.label = label;
    }
}
