// Stand-in for a class the minifier merged under the name app.screens.compose.ChartRenderer: Modifier.clip(shape)
// under the names the callers use, kotlinx Channel(), and the system bars look of the activity.
package app.screens.compose;

import androidx.compose.ui.Modifier;

public final class ChartRenderer {
    private ChartRenderer() {
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(j0.r_2 modifier, Object shape) {
        return c2.j_2.v(modifier, shape);
    }

    /** Modifier.clip(shape) */
    public static Modifier clipModifier(j0.r_2 modifier, Object shape) {
        return c2.j_2.v(modifier, shape);
    }

    /** Modifier.clip(shape) (the callers pass a shape token) */
    public static Modifier padding(j0.r_2 modifier, Object shape) {
        return c2.j_2.v(modifier, shape);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with a default mask */
    public static tc.h_2 channel(int capacity, int defaults, Object onUndeliveredElement) {
        return c2.j_2.f(capacity, defaults, onUndeliveredElement);
    }
    /** systemBars under the name the app theme calls it by */
    public static void F(boolean darkIcons, androidx.compose.runtime.Composer composer, int changed) {
        systemBars(darkIcons, composer, changed);
    }

    /** System bars over edge-to-edge content (activity's window): dark icons when darkIcons, else light ones. */
    public static void systemBars(boolean darkIcons, androidx.compose.runtime.Composer composer, int changed) {
        android.app.Activity activity = (android.app.Activity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int mask = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        activity.getWindow().getInsetsController().setSystemBarsAppearance(darkIcons ? mask : 0, mask);
    }

    /**
     * The app's loading-state switch (its body as the callers use it): a progress indicator while loading, the failure's
     * message with a try-again button calling onRetry when the load failed, else the content.
     */
    public static void StateContent(Object loadingState, j0.r_2 modifier, kotlin.jvm.functions.Function0 onRetry,
            boolean refreshing, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (loadingState instanceof loading.LoadingStateLoading) {
            TopAppBar.CircularProgress(modifier, composer, 0);
        } else if (loadingState instanceof loading.LoadingStateFailed) {
            headless.Ui.open("Column", modifier);
            headless.Ui.leaf("Text", null, ((loading.LoadingStateFailed) loadingState).message);
            headless.Node button = headless.Ui.open("Button", null);
            headless.Ui.onClick(button, onRetry);
            headless.Ui.leaf("Text", null, w2.g.M(com.cleverlance.cis.R.string.general_try_again, composer));
            headless.Ui.close();
            headless.Ui.close();
        } else {
            headless.Ui.content(composer, content, null);
        }
    }

    /** The app composable whose restart lambda is app.approval.ui.ModuleFactoryLambda kind 6; its body was lost. */
    public static void Chart(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("ChartRenderer.Chart: body not in the first commit");
    }

    /** The request list's approvals switch, an app composable merged in here (restart lambda
     * app.navigation2.ProfilePagerContent kind 19); its body is not in the first commit. */
    public static void ApprovalsSwitch(boolean checked, kotlin.jvm.functions.Function0 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ChartRenderer.ApprovalsSwitch: body not in the first commit");
    }

    /** The app's request list screen (restart lambda app.ralrorix.ComposeActionLambda kind 5): its body is not in the
     * first commit, so composing it stops with an exception naming it. */
    public static void RequestListScreen(requestlist.RequestListUiState uiState, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRefresh, functions.Callback onEvent, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ChartRenderer.RequestListScreen: body not in the first commit");
    }

    /** The app's caption composable (restart lambda app.calendar3.ComposableContent kind 4): its body is not in the
     * first commit, so composing it stops with an exception naming it. */
    public static void Caption(String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ChartRenderer.Caption: body not in the first commit");
    }

    /** The app's loading content composable (restart lambda app.calendar3.ComposableContent kind 5): its body is not
     * in the first commit, so composing it stops with an exception naming it. */
    public static void LoadingContent(app.loading.LoadingState loadingState, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ChartRenderer.LoadingContent: body not in the first commit");
    }

    /** The work log add screen (app.navigation.AnimatedRouteBuilder kind 15; restart lambda
     * app.worklog.navigation.WorkLogRouteContent), merged in here: worklogui.WorkLogContent.WorkLogAddScreen. */
    public static void WorkLogAddScreen(com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.WorkLogAddRoute route,
            androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        worklogui.WorkLogContent.WorkLogAddScreen(route, navController, composer, changed);
    }

    /**
     * A badged box as app.approver.layout.ConstrainedAvailabilityContent calls it (the first lambda is the badge, the
     * second the content; both get the box scope): a box node holding the content, then the badge.
     */
    public static void ResponsiveLayout(float scale, j0.r_2 modifier, Object badge, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        headless.Ui.open("Box", modifier);
        headless.Ui.content(composer, content, y.p0_2.a);
        headless.Ui.content(composer, badge, y.p0_2.a);
        headless.Ui.close();
    }

    /** The app's gantt absence detail (absences.ui.ContentRenderer), merged in here: gantt.RequestGanttScreens.AbsenceDetail. */
    public static void AbsenceDetail(app.absences.AbsenceItem detail, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        gantt.RequestGanttScreens.AbsenceDetail(detail, onEvent, composer, changed);
    }

    /** The app's loading content with a modifier, flag and content (loading, modifier, onRetry, a flag, content): the
     * same composable as components.StateLayouts.LoadingContent. */
    public static void LoadingContent(app.loading.LoadingState loadingState, j0.r_2 modifier, kotlin.jvm.functions.Function0 onRetry,
            boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.StateLayouts.LoadingContent((state.LoadingState) loadingState, modifier, onRetry, flag, content, composer, changed, defaults);
    }

    /**
     * The app's ToggleLayout(elevation, modifier, start, end) merged into this class; its only caller is its restart lambda
     * (app.ui2.ToggleLayoutLambda) and the first commit holds no body: the two contents side by side in a row.
     */
    public static void ToggleLayout(float elevation, j0.r_2 modifier, f0.d_2 start, f0.d_2 end, androidx.compose.runtime.Composer composer,
            int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-40207046);
        layout.LayoutComposables.Row(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            start.invoke(c, 0);
            end.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0, 0);
        X.p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui2.ToggleLayoutLambda(elevation, modifier, start, end, changed);
        }
    }
}
