package app.navigation3;

/**
 * Shared helpers of the app's screens merged under one name.
 */
public final class DatePatternsKt {
    private DatePatternsKt() {
    }

    /** The error log's localized-message icon, built on first use by the error log entry and kept here. */
    public static vector.ImageVector cachedTranslateIcon;

    /** The request status a server status name stands for (request.mapping.RequestStatusMapper). */
    public static enums.RequestStatus toRequestStatus(String status) {
        return request.mapping.RequestStatusMapper.toRequestStatus(status);
    }

    /** A month's label from its enum name, e.g. JANUARY becomes "January" (DatePatterns.kt toTitleCase). */
    public static String monthLabel(String monthName) {
        return TitleCase.toTitleCase(monthName);
    }

    /** The work-log main destination (navController, onSwitchToRequestsListClick). The first commit keeps only its
     * destination lambda (app.misc.lambdas.CreateRequestLambda), not its body, so composing it stops with an exception. */
    public static void CreateRequestScreen(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onSwitchToRequestsListClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CreateRequestScreen: body not in the first commit");
    }

    /** The sign-out icon of the work log's top bar. */
    public static androidx.compose.ui.graphics.vector.ImageVector signOutIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.Logout");
    }

    /** collectAsStateWithLifecycle (lifecycle-compose) of a view model's state flow. */
    public static X.T0_2 collectState(uc.Y_2 flow, androidx.compose.runtime.Composer composer) {
        return Nb.i_2.m(flow, composer);
    }

    /** A date picker section (its restart lambda is app.calendar3.ActionContent kind 2); the first commit lost its
     * body, so composing it stops with an exception naming it. */
    public static void DatePickerSection(gc.b_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DatePatternsKt.DatePickerSection: body not in the first commit");
    }

    /** The work log screen (restart lambda app.calendar3.DialogContent kind 2); the first commit lost its body, so
     * composing it stops with an exception naming it. */
    public static void WorkLogScreen(app.requestlist.ui.UiState uiState, T.c4_2 snackbarHostState, gc.b_2 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DatePatternsKt.WorkLogScreen: body not in the first commit");
    }

    /** An overtime day's info section (its restart lambda is app.misc.lambdas.ScreenContent kind 0); the first commit
     * lost its body, so composing it stops with an exception naming it. */
    public static void DayInfoScreen(overtime.OvertimeReason reason, app.misc.lambdas.OvertimeDayInfo day, java.util.Map weekReasonMap,
            int paddingFlag, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DatePatternsKt.DayInfoScreen: body not in the first commit");
    }

    /** A date picker destination, kind 4 (restart lambda app.misc.lambdas.ComposableWrapper). The first commit lost the body. */
    public static void showDatePicker(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DatePatternsKt.showDatePicker: body not in the first commit");
    }
}
