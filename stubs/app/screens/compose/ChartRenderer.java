// Stand-in for a class the minifier merged under the name app.screens.compose.ChartRenderer: Modifier.clip(shape)
// under the names the callers use, kotlinx Channel(), the system bars look of the activity and BadgedBox; the app's
// composables merged in here hand on to their bodies (app.screens.compose.MergedComposables and the screens' own files).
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
        MergedComposables.LoadingStateContent(loadingState, modifier, onRetry, content);
    }

    /**
     * The app composable without arguments whose restart lambda is app.approval.ui.ModuleFactoryLambda kind 6, beside
     * the loading placeholders of kinds 7 and 8 (app.di.modules3.WorkLoadingScreens): a shimmering placeholder
     * (app.rollout.CanvasText.ShimmerPlaceholder).
     */
    public static void Chart(int changed, androidx.compose.runtime.Composer composer) {
        app.rollout.CanvasText.ShimmerPlaceholder(changed, composer);
    }

    /** The request list's approvals action, an app composable merged in here (restart lambda
     * app.navigation2.ProfilePagerContent kind 19): while the approvals are visible, the inbox icon button that opens them,
     * as the list's top bar shows it (app.profile.pager.ProfileSlotContent variant 1). */
    public static void ApprovalsSwitch(boolean checked, kotlin.jvm.functions.Function0 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        if (checked) {
            T.n3_2.h(onToggle, null, false, null, app.requestlist.ui.RequestScreenSingletons.inboxIconComposable, composer, 196608, 30);
        }
    }

    /** The app's request list screen (restart lambda app.ralrorix.ComposeActionLambda kind 5): MergedComposables.RequestListFrame. */
    public static void RequestListScreen(requestlist.RequestListUiState uiState, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRefresh, functions.Callback onEvent, androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.RequestListFrame(uiState, onBack, onRefresh, onEvent);
    }

    /** The app's caption composable (restart lambda app.calendar3.ComposableContent kind 4): its title over its text. */
    public static void Caption(String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.Caption(title, text);
    }

    /** The app's loading content composable without content (restart lambda app.calendar3.ComposableContent kind 5):
     * the loading-state switch (StateContent) showing the progress or the failure with its retry. */
    public static void LoadingContent(app.loading.LoadingState loadingState, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.LoadingStateContent(loadingState, null, onRetry, null);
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

    /** A title over its message (restart lambda app.worklog.navigation.WorkLogRouteContent kind 2). */
    public static void TitledMessage(String title, String message, androidx.compose.runtime.Composer composer, int changed) {
        layout.LayoutComposables.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            T.N4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            T.N4_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The error screen's loading scaffold (loading state, modifier, top bar, onRetry, a flag, content; restart lambda
     * app.error.ui.ErrorOverlayComposable): components.StateLayouts.LoadingScaffold.
     */
    public static void ErrorOverlay(app.loading.LoadingState loadingState, app.ui.modifier.Modifier modifier, Object topBar,
            kotlin.jvm.functions.Function0 onRetry, boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        components.StateLayouts.LoadingScaffold((state.LoadingState) loadingState, modifier, topBar, onRetry, flag, content, composer,
                changed, defaults);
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

    /**
     * The app's loading-state switch with its own loading and failure contents and transitions (restart lambda
     * app.error.ui.ErrorBannerComposable kind 0), merged in here: MergedComposables.AnimatedStateContent.
     */
    public static void ErrorBanner(app.loading.LoadingState loadingState, app.ui.modifier.Modifier modifier, Object loadingContent,
            Object failureContent, app.session2.EnterTransitionSpec enter, app.session2.ExitTransitionSpec exit, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.AnimatedStateContent(loadingState, modifier, loadingContent, failureContent, enter, exit, content);
    }

    /** The app's gantt absence row (restart lambda app.approval.ui2.CalendarBodyContent), merged in here:
     * gantt.RequestGanttScreens.AbsenceRow. */
    public static void render(absences.model.AbsenceItem absence, gc.b_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        gantt.RequestGanttScreens.AbsenceRow(absence, onClick);
    }

    /** An app composable merged in here: a selection mark (restart lambda app.approvers2.SwitchableIconContent kind 1,
     * which nothing creates): app.screens.compose.MergedComposables.SelectionMark. */
    public static void renderChart(boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.SelectionMark(selected);
    }
}
