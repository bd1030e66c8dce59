package app.navigation3;

/**
 * Shared helpers of the app's screens merged under one name.
 */
public final class DatePatternsKt {
    private DatePatternsKt() {
    }

    /** The request status a server status name stands for (request.mapping.RequestStatusMapper). */
    public static enums.RequestStatus toRequestStatus(String status) {
        return request.mapping.RequestStatusMapper.toRequestStatus(status);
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
}
