/*
 * Gives the overtime request details their section entry points as static methods. Each one casts
 * its modifier to Compose's Modifier and hands off to RequestScreenParts. The Composer and changed
 * arguments are accepted but never passed on. The DetailsModel, OvertimeDaySummary and RequestInfo
 * arguments are never read, so those three sections differ only in the title resource they pass,
 * while DateLabel and StatusSection also forward their value.
 */
package app.overtime.ui;

import app.request.ui.RequestScreenParts;
import com.cleverlance.cis.R;

/**
 * Sections of the overtime request details whose restart lambdas are app.misc.lambdas.ComposableWrapper kinds 5 to 12.
 * Their models (app.details.DetailsModel, app.overtime.OvertimeDaySummary, app.request.model.RequestInfo) keep no member,
 * so those sections show their titles.
 */
public final class OvertimeScreens {
    private OvertimeScreens() {
    }

    /** A date label (kind 5). */
    public static void DateLabel(kotlinx.datetime.LocalDate date, j0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A modifier that is not a Compose Modifier throws ClassCastException at this cast, as in
        // every method here.
        RequestScreenParts.DateLabel(date, (androidx.compose.ui.Modifier) modifier);
    }

    /** The details section (kind 8). */
    public static void DetailsSection(j0.r_2 modifier, app.details.DetailsModel details, androidx.compose.runtime.Composer composer, int changed) {
        RequestScreenParts.TitledSection(R.string.request_details_top_bar_title, (androidx.compose.ui.Modifier) modifier);
    }

    /** The day summary section (kind 10). */
    public static void SummarySection(j0.r_2 modifier, app.overtime.OvertimeDaySummary summary, androidx.compose.runtime.Composer composer, int changed) {
        RequestScreenParts.TitledSection(R.string.request_details_overtime_daily_hours_section_title, (androidx.compose.ui.Modifier) modifier);
    }

    /** The request information section (kind 11). */
    public static void InfoSection(j0.r_2 modifier, app.request.model.RequestInfo info, androidx.compose.runtime.Composer composer, int changed) {
        RequestScreenParts.TitledSection(R.string.request_details_overtime_request_section_title, (androidx.compose.ui.Modifier) modifier);
    }

    /** The request status section (kind 12). */
    public static void StatusSection(j0.r_2 modifier, enums.RequestStatus status, androidx.compose.runtime.Composer composer, int changed) {
        RequestScreenParts.StatusSection(status, (androidx.compose.ui.Modifier) modifier);
    }
}
