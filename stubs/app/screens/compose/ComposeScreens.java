// Stand-in for a merged minified class under the name app.screens.compose.ComposeScreens: Koin's definition options
// (KoinDefinition.onOptions) and the app's saved-state reads here; the Compose members belong to the Compose stand-ins, except app composables merged in here (the request list and its card hand on to app.requestlist.ui.RequestListComposables, the others to app.screens.compose.MergedComposables or the screens' own files).
package app.screens.compose;

import kotlin.jvm.functions.Function1;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static pd.d_2 indexTokens(pd.d_2 definition, Function1 options) {
        return pd.d_2.onOptions(definition, options);
    }

    public static pd.d_2 registerInit(pd.d_2 definition, Function1 options) {
        return pd.d_2.onOptions(definition, options);
    }

    /** The saved-state key of a view model's delegated property (savedstate.SavedStateDelegates). */
    public static String propertyKey(kotlin.reflect.KProperty property) {
        return savedstate.SavedStateDelegates.propertyKey(property);
    }

    /** The value saved under key in the owner's saved state handle (savedstate.SavedStateDelegates). */
    public static Object getCachedValue(app.prefs.PreferenceOwner owner, String key) {
        return savedstate.SavedStateDelegates.getCachedValue(owner, key);
    }

    /** Saves value under key in the owner's saved state handle (savedstate.SavedStateDelegates). */
    public static void putCachedValue(app.prefs.PreferenceOwner owner, String key, Object value) {
        savedstate.SavedStateDelegates.putCachedValue(owner, key, value);
    }

    /** Compose's ContentType(hint): the autofill content type made of one platform hint. */
    public static app.autofill.compose.AutofillTypeSet wrapAutofillValue(String hint) {
        return new app.autofill.compose.AutofillTypeSet(java.util.Collections.singleton(hint));
    }

    /** The settings screen's logs section (restart lambda app.calendar3.ActionContent kind 3): the composable the settings
     * list's item calls as app.logs.LogsSection.LogsListContent, where its body is. */
    public static void LogsSection(gc.b_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.logs.LogsSection.LogsListContent(onEvent, composer, changed);
    }

    /** The app's archived-requests toggle composable (restart lambda app.calendar3.ActionContent kind 4): the request
     * list's action that lists the closed requests (app.requestlist.ui.RequestListComposables.ShowArchivedRequestsButton). */
    public static void ArchivedRequestsToggle(gc.b_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.requestlist.ui.RequestListComposables.ShowArchivedRequestsButton(onEvent);
    }

    /**
     * An app composable merged into this class: the request list's content (uiState, its list state, onEvent), the
     * worker's requests (app.requestlist.ui.RequestListComposables.RequestsList).
     */
    public static void RequestListContent(Object uiState, A.F_2 onShowDetails, gc.b_2 onRequestClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.requestlist.ui.RequestListComposables.RequestsList((app.requestlist.ui.UiState) uiState, onShowDetails, onRequestClick);
    }

    /**
     * The settings destination (app.navigation.AnimatedRouteBuilder kind 12, restart lambda app.calendar3.NavigationContent
     * kind 6): the settings content with its events (settings.OnErrorLogClick opens the error log, ErrorLogRoute) and back
     * (pops the settings). The settings hold no values of their own (settings.SettingsState).
     */
    public static void SettingsRoute(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1872600084);
        composerImpl.a0(-1203394462);
        Object state = composerImpl.M();
        if (state == X.j_2.a) {
            state = new settings.SettingsState();
            composerImpl.l0(state);
        }
        composerImpl.p(false);
        composerImpl.a0(-1203391285);
        boolean navChanged = composerImpl.h(navController);
        Object onEvent = composerImpl.M();
        if (navChanged || onEvent == X.j_2.a) {
            onEvent = (gc.b_2) event -> {
                if (event instanceof settings.OnErrorLogClick) {
                    androidx.navigation.NavController.l(navController,
                            com.elnelia.hrspace.feature.errorlog.api.presentation.navigation.ErrorLogRoute.INSTANCE, null, 6);
                }
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.l0(onEvent);
        }
        composerImpl.p(false);
        composerImpl.a0(-1203385710);
        Object onBack = composerImpl.M();
        if (navChanged || onBack == X.j_2.a) {
            onBack = (kotlin.jvm.functions.Function0) () -> {
                navController.m();
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.l0(onBack);
        }
        composerImpl.p(false);
        SettingsContent((settings.SettingsState) state, (gc.b_2) onEvent, (kotlin.jvm.functions.Function0) onBack, composerImpl, 0);
        X.p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.calendar3.NavigationContent(navController, changed, 6);
        }
    }

    /** The app's request details card (restart lambda app.calendar3.ComposableAction's default kind): the list's card,
     * whose details action sends OnShowDetailsClick to onEvent (MergedComposables.RequestDetailsCard). */
    public static void RequestDetailsCard(hr.requests.RequestVisual request, kotlin.jvm.functions.Function0 onClick, gc.b_2 onEvent,
            j0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.RequestDetailsCard(request, onClick, onEvent, modifier);
    }

    /**
     * An app composable the minifier merged into this class: a read-only field that shows its value with a label and a
     * trailing icon and reacts to a tap (value, placeholder, label, trailingIcon, readOnly, isError, shape, textColor,
     * supportingText, onClick): MergedComposables.ClickableField.
     */
    public static void clickableField(String value, Object placeholder, Object label, Object trailingIcon, boolean readOnly, boolean isError,
            Object shape, long textColor, Object supportingText, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Its callers (the request forms' date range field, app.rollout.CanvasText.dateRangeField) pass the section's
        // validation error as isError; the field opens its picker on a tap.
        MergedComposables.ClickableField(value, null, label, trailingIcon, isError, onClick);
    }

    /** The app's request card composable (app.navigation2.LazyItemContent kinds 3 and 4), merged in here: one request of
     * the list, which a tap expands, and its action that opens the details (onAction, whose argument is not read). */
    public static void requestDetailsCard(hr.requests.RequestVisual request, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onAction, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.requestlist.ui.RequestListComposables.RequestCard(request, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                () -> {
                    onAction.invoke(0);
                    return kotlin.Unit.INSTANCE;
                }, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
    }

    /** Modifier.scale(scaleX, scaleY), merged into this class (layout only: headless marks it). */
    public static androidx.compose.ui.Modifier scaleIfNeeded(j0.r_2 modifier, float scaleX, float scaleY) {
        // The scaleX and scaleY arguments are ignored here and only a marker is added, whereas
        // Compose's Modifier.scale applies them through a graphics layer, changing how the content
        // is drawn but not its measured layout size.
        return headless.Plain.on(modifier, "scale");
    }

    /**
     * The settings screen's content (restart lambda app.calendar3.DialogContent kind 7): a scaffold with the settings top
     * bar (app.calendar3.ScreenBuilder kind 16: the title and back, which calls onBack) over the sections
     * (app.misc.lambdas.RequestScreenLambda kind 13: widgets.ComposeCache.SettingsContent inside the scaffold's padding),
     * whose events go to onEvent.
     */
    public static void SettingsContent(settings.SettingsState state, gc.b_2 onEvent, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1018468311);
        T.u3_2.a(null, f0.i_2.d(-1410540183, new app.calendar3.ScreenBuilder(16, onBack), composerImpl), null, null, null, 0, 0L, 0L,
                null, f0.i_2.d(-1264919700, new app.misc.lambdas.RequestScreenLambda(13, (kotlin.jvm.functions.Function1) onEvent, state),
                        composerImpl), composerImpl, 805306416, 508);
        X.p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.calendar3.DialogContent(state, onBack, onEvent, changed, 7);
        }
    }

    /**
     * An app composable merged into this class: a request's date range (the request's visual state, onEvent): its dates
     * and their length (MergedComposables.RequestDates).
     */
    public static void DateRangeFields(Object requestVisual, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.RequestDates((hr.requests.RequestVisual) requestVisual);
    }

    /** An app composable the minifier merged into this class: a labelled item (icon, label, content, onClick; restart
     * lambda app.compose.ComposeLambda kind 1): a row of the icon, the label and the content that a tap calls onClick in. */
    public static void labeledItem(w0.f_2 icon, String label, gc.e_2 content, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MergedComposables.LabeledItem((androidx.compose.ui.graphics.vector.ImageVector) icon, label, content, onClick);
    }

    /**
     * The work-log form's time picker dialog (title, initial hour and minute): a dialog node with the title, a time picker
     * (T.n5_2) and an OK button handing the picked time to onConfirm; dismissing calls onDismiss.
     */
    public static void TimePickerDialog(String title, kotlin.jvm.functions.Function0 onDismiss, Integer hour, Integer minute,
            gc.b_2 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.TimePickerDialog(title, onDismiss, hour, minute, onConfirm);
    }

    /**
     * A read-only field showing a value (the work-log form's time fields): label and value as text; a tap calls onClick.
     */
    public static void TimeClickableField(String value, j0.r_2 modifier, Object label, Object icon, boolean enabled,
            boolean isError, Object shape, long color, Object colors, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        MergedComposables.ClickableField(value, modifier, label, icon, isError, onClick);
    }

    /** The settings top bar (app.calendar3.ScreenBuilder kind 16): the screen's title, and the back button (the
     * first commit's BackIconButton, as the other top bars' ScreenBuilder navigation icons give it) calling onBack. */
    public static void SettingsTopBar(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1793101402);
        TopAppBar.show(null, w2.g.M(com.cleverlance.cis.R.string.settings_screen_title, composerImpl),
                f0.i_2.d(-1651829146, new app.calendar3.ScreenBuilder(15, onBack), composerImpl), null, null, composerImpl, 0, 0);
        composerImpl.t();
    }

    /** The app's settings section header (app.overtime.request.ComposeContent kind 17): its title and subtitle texts. */
    public static void SectionHeader(int titleResId, String subtitle, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.SectionHeader(titleResId, subtitle, modifier);
    }

    /** The app's settings section item (ComposeContent kind 18): its data (settings.SectionItemData) holds nothing to
     * show, so the item is the divider between the section's items (ScheduleComposables.ItemDivider). */
    public static void SectionItem(settings.SectionItemData item, androidx.compose.runtime.Composer composer, int changed) {
        ScheduleComposables.ItemDivider(0, 1, composer, null);
    }

    /** A settings section (restart lambda app.misc.lambdas.ComposableWrapper kind 26): its title over its content, in a
     * column (the content's ColumnScope, "$this$SettingsSection"). */
    public static void SettingsSectionTitle(String title, f0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1651434270);
        androidx.compose.foundation.layout.LayoutsKotlin.Column(j0.o_2.e, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), scope -> {
                    T.N4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    content.invoke(scope, composerImpl, 6);
                    return kotlin.Unit.INSTANCE;
                });
        X.p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.misc.lambdas.ComposableWrapper(changed, 26, title, content);
        }
    }

    /** The settings account section for the signed-in user, kind 27 (restart lambda app.misc.lambdas.ComposableWrapper):
     * the user's name and e-mail. */
    public static void AccountSection(app.auth.UserInfo user, gc.b_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.AccountSection(user);
    }

    /**
     * A request of the list with its events (restart lambda app.worklog.navigation.WorkLogRouteContent kind 3): the request
     * list's card (app.requestlist.ui.RequestListComposables.RequestCard), whose tap sends OnRequestClick and whose show
     * details sends OnShowDetailsClick for the request.
     */
    public static void RequestVisualContent(hr.requests.RequestVisual request, gc.b_2 onEvent, androidx.compose.runtime.Composer composer,
            int changed) {
        app.requestlist.ui.RequestListComposables.RequestCard(request, () -> {
            onEvent.invoke(new app.requestlist.ui.OnRequestClick(request.requestId));
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onEvent.invoke(new app.requestlist.ui.OnShowDetailsClick(request.type, request.requestId));
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion);
    }

    /** The work log error dialog of its route (restart lambda app.worklog.navigation.WorkLogRouteContent's default kind):
     * nav.common.DialogContentLambda.WorkLogErrorScreen. */
    public static void WorkLogErrorScreen(com.elnelia.hrspace.feature.worklogaddedit.impl.presentation.WorkLogErrorRoute route,
            androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        nav.common.DialogContentLambda.WorkLogErrorScreen(route, navController, composer, changed);
    }

    /**
     * The app's ClickableIcon(modifier, width, height, color) merged into this class; its only caller is its restart lambda
     * (app.ui2.SpacerLambda) and the first commit holds no body: a box of that width and height in that colour.
     */
    public static void ClickableIcon(j0.r_2 modifier, float width, float height, long color, androidx.compose.runtime.Composer composer,
            int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1262513590);
        layout.LayoutComposables.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.q(modifier, width), height), color, null), null, false, null, composerImpl, 0, 0);
        X.p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui2.SpacerLambda(modifier, width, height, color, changed);
        }
    }

    /**
     * The app's AnimatedArrow(modifier, expanded, strokeWidth, color) merged into this class (restart lambda
     * app.ui2.ProgressIndicatorLambda): a chevron on a canvas (its draw block app.ui2.ChevronCanvas) that turns over as
     * expanded animates between 0 and 1 (bit 1 of defaults: no modifier given).
     */
    public static void AnimatedArrow(j0.r_2 modifier, boolean expanded, float strokeWidth, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1589471432);
        j0.r_2 usedModifier = (defaults & 1) != 0 ? j0.o_2.e : modifier;
        float sizeFactor = androidx.compose.animation.core.AnimateAsStateKotlin.animateFloatAsState(expanded ? 1.0F : 0.0F, null, 0.01F,
                "FloatAnimation", null).getValue();
        c0.p_2.e(usedModifier, new app.ui2.ChevronCanvas(sizeFactor, strokeWidth, color), composerImpl, 0);
        X.p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui2.ProgressIndicatorLambda(modifier, expanded, strokeWidth, color, changed, defaults);
        }
    }

    /** The modifier the edge-to-edge selection indicator's icon is drawn with (app.edgetoedge.IconContent); it only styles
     * the drawing, so headless it adds nothing to show. */
    public static androidx.compose.ui.Modifier applyIconStyle(j0.r_2 modifier) {
        return headless.Plain.on(modifier, "iconStyle");
    }
}
