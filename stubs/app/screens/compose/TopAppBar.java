// Stand-in for several library helpers the minifier merged under one invented name (rotate, scroll, progress indicator,
// Room column index, TopAppBar, SegmentedButton); the app's composables merged in here hand on to MergedComposables, and
// PriraLixScreen, the work log edit destination, to app.screens.compose.PriraLixScreens.
package app.screens.compose;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TopAppBar {
    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow (app.screens.compose.k_2.s). */
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return k_2.s(statement, name);
    }

    public static Modifier rotate(j0.r_2 modifier, float degrees) {
        return c2.k_2.v(modifier, degrees);
    }

    public static Modifier rotateModifier(j0.r_2 modifier, float degrees) {
        return c2.k_2.v(modifier, degrees);
    }

    public static Modifier v(j0.r_2 modifier, float degrees) {
        return c2.k_2.v(modifier, degrees);
    }

    public static Modifier scroll(j0.r_2 modifier, ScrollState state, boolean enabled) {
        return c2.k_2.w(modifier, state, enabled);
    }

    public static Modifier verticalScroll(j0.r_2 modifier, ScrollState state, boolean enabled) {
        return c2.k_2.w(modifier, state, enabled);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return c2.k_2.u(composer);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return c2.k_2.u(composer);
    }

    /** CircularProgressIndicator(modifier, color) */
    public static void b(j0.r_2 modifier, long color, Composer composer, int changed, int defaults) {
        // The color argument is dropped and only the modifier reaches the node, unlike material3's
        // CircularProgressIndicator, which draws in that color.
        headless.Ui.leaf("Progress", modifier, null);
    }

    /** CircularProgressIndicator(modifier) */
    public static void CircularProgress(j0.r_2 modifier, Composer composer, int changed) {
        headless.Ui.leaf("Progress", modifier, null);
    }

    /** CircularProgressIndicator(modifier, color) */
    public static void Content(j0.r_2 modifier, long color, Composer composer, int changed, int defaults) {
        // As in b, color is ignored here, though material3 paints the indicator with it.
        headless.Ui.leaf("Progress", modifier, null);
    }

    /** TopAppBar under another name the callers use (app.search.ui.ComposeScreenContent): as show. */
    public static void render(j0.r_2 modifier, String title, Object navigationIcon, Object actions, Object colors,
            Composer composer, int changed, int defaults) {
        show(modifier, title, navigationIcon, actions, colors, composer, changed, defaults);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, colors): the title, then the navigation icon and the actions. */
    public static void show(j0.r_2 modifier, String title, Object navigationIcon, Object actions, Object colors,
            Composer composer, int changed, int defaults) {
        // Colors are never read here, whereas material3's TopAppBar takes its container and
        // content colors from them.
        headless.Ui.open("TopAppBar", modifier);
        headless.Ui.leaf("Text", null, title);
        headless.Ui.content(composer, navigationIcon);
        headless.Ui.content(composer, actions, y.p0_2.a);
        headless.Ui.close();
    }

    /** An app composable the minifier merged into this class: a section header (modifier, title, subtitle), the title
     * over the subtitle. */
    public static void SectionHeader(app.ui.ContentScope modifier, String title, String subtitle, Composer composer, int changed) {
        MergedComposables.TitleHeader(modifier, title, subtitle);
    }

    /** The app's top app bar of composable slots (restart lambda app.navigation2.ComposeLambda kind 3): the title,
     * navigation icon and actions slots in a top bar. */
    public static void topAppBarTitle(Object modifier, Object title, Object navigationIcon, Object actions, Object colors,
            Composer composer, int changed) {
        MergedComposables.SlotTopBar(modifier, title, navigationIcon, actions);
    }

    /** An app composable the minifier merged into this class: a label and its value, one text each. */
    public static void LabeledValue(j0.r_2 modifier, String label, String value, Composer composer, int changed) {
        T.N4_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65533);
        T.N4_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65535);
    }

    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, label): a selectable button with its label. */
    public static void SegmentButton(app.ui.runtime.SegmentedButtonScope scope, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            shapes.CornerShape shape, Composer composer, int changed) {
        // The shape is ignored and no outline or clip is made, unlike material3's SegmentedButton,
        // which shapes and borders the button with it.
        headless.Node node = headless.Ui.open("SegmentedButton", null);
        node.text = label;
        node.checked = selected;
        headless.Ui.onClick(node, onClick);
        headless.Ui.close();
    }

    /** The app's error screen top bar (restart lambda app.calendar3.DialogContent kind 8): its title and subtitle (its
     * state, errors.ErrorState, holds nothing more to show). */
    public static void ErrorTopBar(errors.ErrorState state, String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.ErrorTopBar(title, subtitle);
    }

    /** The app's date range top bar (restart lambda app.sync3.ComposableInvoker kind 1: onBack, onDateRangeChange, the
     * range): the back button and the range's chip, which picks another. */
    public static void e(kotlin.jvm.functions.Function0 onBack, gc.b_2 onDateRangeChange, com.elnelia.shared.utils.datetime.DateRange dateRange,
            Composer composer, int changed, int defaults) {
        MergedComposables.DateRangeTopBar(onBack, onDateRangeChange, dateRange);
    }

    /** The app's gantt scope picker (absences.ui.ContentRenderer), merged in here: gantt.RequestGanttScreens.ScopePicker. */
    public static void ScopePicker(app.absences.AbsencesScope selected, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        gantt.RequestGanttScreens.ScopePicker(selected, onEvent, composer, changed);
    }

    /** A top app bar section of a column (title, two slot lambdas, style; its restart lambda is
     * app.misc.lambdas.ScreenContent kind 1): the title with the first slot as the navigation icon and the second as the
     * actions. */
    public static void TopAppBarSection(ui.ContentScope scope, String title, androidx.compose.runtime.internal.ComposableLambdaImpl first,
            androidx.compose.runtime.internal.ComposableLambdaImpl second, app.ui.runtime.TopAppBarStyle style, Composer composer,
            int changed, int defaults) {
        MergedComposables.TitledTopBar(title, first, second);
    }

    /** An app composable merged under this name: a top bar title for its state, kind 25 (restart lambda
     * app.misc.lambdas.ComposableWrapper); its state (app.topbar.TopAppBarState) holds nothing to show. */
    public static void Title(app.topbar.TopAppBarState state, gc.b_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.EmptyBox(null);
    }

    /** The work log edit destination (restart lambda app.worklog.navigation.WorkLogRouteContent kind 5). */
    public static void PriraLixScreen(com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.PriraLixRoute route,
            androidx.navigation.NavController navController, Composer composer, int changed) {
        PriraLixScreens.PriraLixScreen(route, navController, composer, changed);
    }

    /** An app composable merged in here: a top bar with a modifier and nothing else (restart lambda
     * app.misc.lambdas.ThreeWayComposableLambda kind 2, which nothing creates): a top app bar without a title. */
    public static void TopBarContent(app.ui.ContentScope modifier, Composer composer, int changed) {
        MergedComposables.EmptyTopBar(modifier);
    }
}
