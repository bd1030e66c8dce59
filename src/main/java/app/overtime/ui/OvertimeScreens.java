package app.overtime.ui;

/**
 * Overtime screen composables whose restart lambda is app.misc.lambdas.ComposableWrapper (kinds 5, 8, 10, 11, 12).
 * The first commit lost their bodies, so composing one stops with an exception naming it.
 */
public final class OvertimeScreens {
    private OvertimeScreens() {
    }

    /** A date label (kind 5). */
    public static void DateLabel(kotlinx.datetime.LocalDate date, j0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("OvertimeScreens.DateLabel: body not in the first commit");
    }

    /** The details section (kind 8). */
    public static void DetailsSection(j0.r_2 modifier, app.details.DetailsModel details, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("OvertimeScreens.DetailsSection: body not in the first commit");
    }

    /** The day summary section (kind 10). */
    public static void SummarySection(j0.r_2 modifier, app.overtime.OvertimeDaySummary summary, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("OvertimeScreens.SummarySection: body not in the first commit");
    }

    /** The request information section (kind 11). */
    public static void InfoSection(j0.r_2 modifier, app.request.model.RequestInfo info, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("OvertimeScreens.InfoSection: body not in the first commit");
    }

    /** The request status section (kind 12). */
    public static void StatusSection(j0.r_2 modifier, enums.RequestStatus status, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("OvertimeScreens.StatusSection: body not in the first commit");
    }
}
