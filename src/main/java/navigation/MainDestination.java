package navigation;

import dev.syvania.composecis.HrSpaceGraphRoute;
import dev.syvania.composecis.WorkLogGraphRoute;

/**
 * The app's main destinations, one bottom-bar item each (app.overtime.request.ComposeContent kind 6):
 * the two graphs of the activity's login graph, the HR space (app.content.ScreenContentLambda kind 1)
 * and the work log (kind 2). The list is BackStackDestination's, which every destination joins as it
 * is made.
 */
public final class MainDestination extends tracking.BackStackDestination {
    public static final MainDestination HR_SPACE = new MainDestination(HrSpaceGraphRoute.INSTANCE, true);
    public static final MainDestination WORK_LOG = new MainDestination(WorkLogGraphRoute.INSTANCE, true);

    public final boolean isTopLevel;

    private MainDestination(Object route, boolean isTopLevel) {
        super(route);
        this.isTopLevel = isTopLevel;
    }
}
