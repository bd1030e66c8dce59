package app.request.ui;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;

/**
 * Shared helpers and composables of the request screens (merged by the minifier with other screens'
 * top-level functions).
 */
public final class RequestUiUtils {
    private RequestUiUtils() {
    }

    /** Kotlin's compareValues: nulls sort first. */
    /** Icons.Outlined.ViewTimeline's cache, filled by its first user (app.absence.ui.ComposableLambdas). */
    public static w0.f_2 cachedViewTimelineIcon;

    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** The group benefits of a response as BenefitModels, in the response order; dates keep only their date part. */
    public static java.util.List<app.benefits.BenefitModel> mapBenefitGroups(com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileGroupBenefitsResponseDto response) {
        java.util.List<app.benefits.BenefitModel> benefits = new java.util.ArrayList<>(response.response.size());
        for (Object item : response.response) {
            com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileGroupBenefitsDto dto =
                    (com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileGroupBenefitsDto) item;
            kotlinx.datetime.LocalDate expirationDate = dto.expirationDate != null
                    ? dates.DateParsing.parseDateTime(kotlinx.datetime.LocalDateTime.Companion, dto.expirationDate).getDate() : null;
            benefits.add(new app.benefits.BenefitModel(dto.id, app.navigation3.Illustrations.toBenefitType(dto.benefit),
                    dates.DateParsing.parseDateTime(kotlinx.datetime.LocalDateTime.Companion, dto.effectiveDate).getDate(), expirationDate,
                    new app.benefits.PeriodModel(dto.period.periodId, dto.period.periodName)));
        }
        return benefits;
    }

    /** Kotlin's Float.roundToInt: half up, NaN throws. */
    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The date-range icon of the request detail rows. */
    /** Icons.Filled.Search (headless an image vector is its name). */
    public static androidx.compose.ui.graphics.vector.ImageVector getSearchIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Search");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getDateRangeIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.DateRange");
    }

    /** Icons.Filled.Add */
    public static androidx.compose.ui.graphics.vector.ImageVector getAddIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Add");
    }

    /** Icons.AutoMirrored.Filled.ArrowForwardIos */
    public static androidx.compose.ui.graphics.vector.ImageVector getArrowForwardIosIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowForwardIos");
    }

    /** The approve-request screen's top bar (restart lambda app.navigation2.ProfilePagerContent kind 7). */
    public static final void ApproveRequestTopBar(kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.ApproveRequestTopBar: body not in the first commit");
    }

    /** A request's details section (restart lambda app.navigation2.ComposeLambda kind 2). */
    public static final void requestDetailsSection(requestdata.RequestItem request, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.requestDetailsSection: body not in the first commit");
    }

    /** The creation extras of a view model store owner: its default ones, else none. */
    public static O1.b_2 getCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return O1.a_2.b;
    }

    // Composables of the request screens whose bodies the first commit lost (only their restart or
    // destination lambdas remain), so composing one stops with an exception naming it.

    /** The overtime form's project section: state, expanded, onEvent, modifier, whether its validation error shows. */
    public static final void ProjectsSection(app.misc.lambdas.ProjectState state, boolean expanded, kotlin.jvm.functions.Function1 onEvent,
            modifier.Modifier modifier, boolean showError, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.ProjectsSection: body not in the first commit");
    }

    /**
     * The request forms' approver picker: modifier, the approvers listed, the selected ones, whether its validation
     * error shows, three approver callbacks and a closing one (app.ui.request.ContentLambda is its restart lambda). (P15)
     */
    public static final void ApproverSelectionContent(j0.r_2 modifier, java.util.List approvers, java.util.List selected,
            boolean showError, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond,
            kotlin.jvm.functions.Function1 onThird, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.ApproverSelectionContent: body not in the first commit");
    }

    /** ApproverSelectionContent under the name the absence form calls (RequestFormItemContent). (P15) */
    public static final void approversField(j0.r_2 modifier, java.util.List approvers, java.util.List selected,
            boolean showError, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond,
            kotlin.jvm.functions.Function1 onThird, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        ApproverSelectionContent(modifier, approvers, selected, showError, onFirst, onSecond, onThird, onClose, composer, changed);
    }

    /** The dashboard calendar list's notice shown when no calendar is subscribed. */
    public static void EmptyCalendarNotice(int changed, androidx.compose.runtime.Composer composer) {
        T.N4_2.b(w2.g.M(com.cleverlance.cis.R.string.dashboard_calendar_empty_list_notice, composer), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A sign-in destination of the work-log graph with its two navigation callbacks. */
    public static final void LoginScreen(app.ralrorix.NavigateBackReference onBack, app.ralrorix.NavigateBackReference onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.LoginScreen: body not in the first commit");
    }

    /** The dashboard calendar screen's top bar (its restart lambda is app.calendar3.ActionContent kind 0). */
    public static final void DashboardCalendarTopBar(gc.b_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.DashboardCalendarTopBar: body not in the first commit");
    }

    /** A divider across the whole width (restart lambda app.login.ScreenRenderer code 4). */
    public static final void FullWidthDivider(j0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        T.l3_2.b(0f, 0, 0, 0, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.c(modifier == null ? j0.o_2.e : modifier, 1.0f));
    }

    /** Confirm and dismiss buttons of a dialog: onConfirm, onDismiss, modifier. */
    public static final void ConfirmButtons(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.ConfirmButtons: body not in the first commit");
    }

    /** The actions under a request summary: summary and its two actions. */
    public static final void SummaryActions(app.summary.RequestSummary summary, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.SummaryActions: body not in the first commit");
    }

    /** The work-log delete confirmation content: onConfirm, onDismiss, modifier. */
    public static final void DeleteWorkLogContent(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            j0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.DeleteWorkLogContent: body not in the first commit");
    }

    /** A selected approver's row: approver, onClick, onRemove. */
    public static final void ApproverRow(approvals.Approver approver, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.ApproverRow: body not in the first commit");
    }

    /** The dashboard calendars screen (restart lambda app.calendar3.NavigationContent kind 0). */
    public static final void DashboardCalendarScreen(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.DashboardCalendarScreen: body not in the first commit");
    }

    /** The request approvals screen (restart lambda app.calendar3.NavigationContent kind 5). */
    public static final void RequestApprovalsScreen(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.RequestApprovalsScreen: body not in the first commit");
    }

    /** A section header with a title, a subtitle and an action (restart lambda app.calendar3.ComposableAction kind 0). */
    public static final void SectionHeader(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, j0.o_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.SectionHeader: body not in the first commit");
    }

    /** The button above the dashboard calendars list that leads to subscribing a calendar. */
    public static final void ListHeaderButton(kotlin.jvm.functions.Function0 onClick, j0.r_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        headless.Node button = headless.Ui.open("Button", modifier);
        headless.Ui.onClick(button, onClick);
        T.N4_2.b(w2.g.M(com.cleverlance.cis.R.string.dashboard_subscribe_calendar_name, composer), null, 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        headless.Ui.close();
    }

    /** The request approvals screen's content (restart lambda app.ralrorix.ComposeActionLambda kind 3). */
    public static final void RequestApprovalsContent(absence.AbsenceUiState uiState, functions.Callback onEvent, functions.Callback onFilter,
            functions.Callback onItem, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.RequestApprovalsContent: body not in the first commit");
    }

    /** The request list content (restart lambda app.calendar3.DialogContent kind 0). */
    public static final void RequestsContent(app.calendar3.LoadIssuesAction state, gc.b_2 onEvent, gc.b_2 onItem,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.RequestsContent: body not in the first commit");
    }

    /** A dashboard calendar card's header: the calendar's name and the month it shows; tapping it calls onClick. */
    public static final void PositionHeader(String name, String details, kotlin.jvm.functions.Function0 onClick, j0.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        headless.Node header = headless.Ui.open("Header", modifier);
        headless.Ui.onClick(header, onClick);
        T.N4_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        T.N4_2.b(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        headless.Ui.close();
    }

    /** A filter option row: its label, selected or not, tappable while enabled. */
    public static final void FilterRow(String label, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        headless.Node row = headless.Ui.open("FilterRow", null);
        row.text = label;
        row.checked = selected;
        row.enabled = enabled;
        if (enabled) {
            headless.Ui.onClick(row, onClick);
        }
        headless.Ui.close();
    }

    /** An action button, kind 2 (restart lambda app.misc.lambdas.ComposableWrapper). The first commit lost the body. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, j0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.ActionButton: body not in the first commit");
    }

    /** The sign-in content for its UI state, kind 15 (restart lambda app.misc.lambdas.ComposableWrapper). The first commit lost the body. */
    public static void LoginContent(app.login.LoginUiState uiState, gc.b_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RequestUiUtils.LoginContent: body not in the first commit");
    }
}
