/*
 * Packs a case number and two argument objects into one gc.d_2 value, so a single class can stand
 * in for many different composable calls. A constructor records kind, first and second. Later, h
 * receives the Composer and an Integer, switches on kind, casts first and second to the types the
 * chosen screen function expects, and calls that function with the composer and a value from
 * X.b_2.B. The stored objects are read back only through those casts, so each kind's types and
 * order must match its case. A mismatch throws ClassCastException when h runs, not when the
 * wrapper is built.
 */
package app.misc.lambdas;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.auth.UserInfo;
import app.rollout.CanvasText;
import details.DetailItem;
import app.ui.common.DateTimes;
import app.approval.ui2.DateRangeUiKt;
import app.details.DetailsModel;
import app.compose.util.ComposeUtilKt;
import errorlog.ErrorLogEntry;
import gantt.RequestGanttScreens;
import approvers.IconCache;
import app.input.InputComposables;
import app.ralrorix.LoginErrorScreen;
import app.ralrorix.NavigateBackReference;
import app.login.LoginUiState;
import app.navigator.Navigator;
import app.navigation3.DatePatternsKt;
import app.navigation3.Illustrations;
import app.overtime.OvertimeDaySummary;
import app.overtime.ui.OvertimeScreens;
import app.request.model.RequestInfo;
import enums.RequestStatus;
import app.request.ui.RequestUiUtils;
import app.ui3.UiUtilsKt;
import app.requestdetail.ui.Approver;
import app.requestdetail.ui.ApproversState;
import app.requestdetail.ui.RequestDetailDay;
import app.requestdetail.ui.RequestDetails;
import ui.ModifierChain;
import app.screen.ScreenModel;
import app.screens.compose.ComposeScreens;
import app.screens.compose.ScheduleComposables;
import app.screens.compose.TopAppBar;
import app.topbar.TopAppBarState;
import app.util.CoroutineUtils;
import app.version.VersionInfo;

import com.elnelia.hrspace.feature.ralrorix.impl.presentation.LoginErrorRoute;
import com.elnelia.hrspace.feature.profilecontracts.api.presentation.navigation.ContractDetailRoute;
import com.elnelia.hrspace.feature.requestgantt.api.presentation.navigation.RequestGanttGraphRoute;
import com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType;
import com.elnelia.shared.utils.datetime.DateRange;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDate;

public final class ComposableWrapper implements gc.d_2 {
    /**
     * Picks the branch of h. Values 0 to 28 each have their own case, and every other value, 29
     * included, reaches the default ErrorLogItem call.
     */
    public final int kind;
    /**
     * Stored untyped and cast per case. For most kinds first holds the data and second the
     * modifier or callback, but kinds 8, 10, 11, 12 and 19 put a j0.r_2 in first, and kinds 16 and
     * 17 put a ModifierChain there.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int i is never stored, so only kind, first and second affect what h calls; for
     * example, (0, 7, text, callback) reaches case 7 and TextEntry.
     */
    public ComposableWrapper(final int i, final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind to 4 whatever the kind argument says, and stores the NavController first and the
     * callback second, the order case 4 reads them in. The cast to hc.h_2 happens here, so a
     * Function0 of any other class fails at construction.
     */
    public ComposableWrapper(final NavController navController, final Function0 function0, final int kind) {
        this.kind = 4;
        this.first = navController;
        this.second = (hc.h_2) function0;
    }

    /**
     * Sets kind to 18 and stores the arguments crosswise, the modifier in second and the day in
     * first; case 18 undoes this by passing second before first to DayDetailRow.
     */
    public ComposableWrapper(final j0.o_2 modifier, final RequestDetailDay requestDetailDay, final int kind) {
        this.kind = 18;
        this.second = modifier;
        this.first = requestDetailDay;
    }

    /**
     * Every branch returns Tb.z_2.a. o must be the Composer and o2 an Integer, which is unboxed
     * and thrown away, so a null or non-Integer o2 throws before any composable runs.
     */
    @Override
    public final Object h(Object o, Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Each case passes a fixed number to X.b_2.B: 1 for most kinds, 7 for 12, 16 and 17, 49
        // for 26, 57 for 24, 65 for 8 and 3073 for 15. When moving or copying a case, keep its
        // number with its call.
        switch (kind) {
            case 0: {
                final int updateChangedFlags = X.b_2.B(1);
                // Kind 0 expects a List in first and a j0.o_2 in second.
                CoroutineUtils.ItemList((List) this.first, (j0.o_2) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 1: {
                final int updateChangedFlags = X.b_2.B(1);
                CoroutineUtils.SummaryCard((OvertimeRequestSummary) this.first, (j0.o_2) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 2: {
                final int updateChangedFlags = X.b_2.B(1);
                RequestUiUtils.ActionButton((Function0) this.first, (j0.o_2) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 3: {
                final int updateChangedFlags = X.b_2.B(1);
                // Kinds 3 and 23 take a route first and the NavController second, while kind 22
                // takes the NavController first and its route second.
                LoginErrorScreen.showLoginError((LoginErrorRoute) this.first, (NavController) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 4: {
                final int updateChangedFlags = X.b_2.B(1);
                final hc.h_2 function = (hc.h_2) this.second;
                // Reads the layout set by the NavController constructor. Kind 4 built through the
                // general constructor also works, but only if second is an hc.h_2, since the cast
                // here fails otherwise.
                DatePatternsKt.showDatePicker((NavController) this.first, (Function0) function, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 5: {
                final int updateChangedFlags = X.b_2.B(1);
                // Kind 5 pairs its LocalDate with a j0.r_2, not the j0.o_2 used by kinds 0, 1, 2,
                // 18 and 21.
                OvertimeScreens.DateLabel((LocalDate) this.first, (j0.r_2) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 6: {
                final int updateChangedFlags = X.b_2.B(1);
                DateTimes.DetailRow((DetailItem) this.first, (Function0) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 7: {
                final int updateChangedFlags = X.b_2.B(1);
                // Kind 7, like kinds 15, 25 and 27, takes its callback as a gc.b_2 rather than a
                // Function0.
                InputComposables.TextEntry((String) this.first, (gc.b_2) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 8: {
                final int updateChangedFlags = X.b_2.B(65);
                OvertimeScreens.DetailsSection((j0.r_2) this.first, (DetailsModel) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 9: {
                final int updateChangedFlags = X.b_2.B(1);
                CoroutineUtils.ScreenContent((ScreenModel) this.first, (Navigator) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 10: {
                final int updateChangedFlags = X.b_2.B(1);
                OvertimeScreens.SummarySection((j0.r_2) this.first, (OvertimeDaySummary) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 11: {
                final int updateChangedFlags = X.b_2.B(1);
                OvertimeScreens.InfoSection((j0.r_2) this.first, (RequestInfo) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 12: {
                final int updateChangedFlags = X.b_2.B(7);
                OvertimeScreens.StatusSection((j0.r_2) this.first, (RequestStatus) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 13: {
                final int updateChangedFlags = X.b_2.B(1);
                // Both slots hold Function0 callbacks, so swapping them at construction still
                // passes the casts but hands each callback to the other's parameter.
                DateTimes.ConfirmDialog((Function0) this.first, (Function0) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 14: {
                final int updateChangedFlags = X.b_2.B(1);
                // As with kind 13, both values share one type, so only the order given at
                // construction decides which one reaches each parameter.
                RequestUiUtils.LoginScreen((NavigateBackReference) this.first, (NavigateBackReference) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 15: {
                final int updateChangedFlags = X.b_2.B(3073);
                RequestUiUtils.LoginContent((LoginUiState) this.first, (gc.b_2) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 16: {
                final int updateChangedFlags = X.b_2.B(7);
                CanvasText.approversSection((ModifierChain) this.first, (ApproversState) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 17: {
                final int updateChangedFlags = X.b_2.B(7);
                CanvasText.approverRow((ModifierChain) this.first, (Approver) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 18: {
                final int updateChangedFlags = X.b_2.B(1);
                InputComposables.DayDetailRow((j0.o_2) this.second, (RequestDetailDay) this.first, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 19: {
                final int updateChangedFlags = X.b_2.B(1);
                UiUtilsKt.overtimeRequestDetails((j0.r_2) this.first, (RequestDetails) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 20: {
                final int updateChangedFlags = X.b_2.B(1);
                IconCache.SearchApproversScreen((SearchApproversType) this.first, (Function0) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 21: {
                final int updateChangedFlags = X.b_2.B(1);
                Illustrations.Placeholder((VersionInfo) this.first, (j0.o_2) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 22: {
                final int updateChangedFlags = X.b_2.B(1);
                Illustrations.ContractDetail((NavController) this.first, (ContractDetailRoute) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 23: {
                final int updateChangedFlags = X.b_2.B(1);
                RequestGanttScreens.RequestGanttGraph((RequestGanttGraphRoute) this.first, (NavController) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 24: {
                final int updateChangedFlags = X.b_2.B(57);
                DateRangeUiKt.DateRangeHeader((DateRange) this.first, (j0.r_2) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 25: {
                final int updateChangedFlags = X.b_2.B(1);
                TopAppBar.Title((TopAppBarState) this.first, (gc.b_2) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 26: {
                final int updateChangedFlags = X.b_2.B(49);
                final f0.d_2 content = (f0.d_2) this.second;
                // second must be an f0.d_2 and is passed as the section's content.
                ComposeScreens.SettingsSectionTitle((String) this.first, content, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 27: {
                final int updateChangedFlags = X.b_2.B(1);
                ComposeScreens.AccountSection((UserInfo) this.first, (gc.b_2) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            case 28: {
                final int updateChangedFlags = X.b_2.B(1);
                // second is cast to gc.d_2, the interface this class implements, so another
                // ComposableWrapper fits as the nested value.
                ScheduleComposables.ObserveEvent((uc.g) this.first, (gc.d_2) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
            default: {
                final int updateChangedFlags = X.b_2.B(1);
                // Any kind outside 0 to 28 lands here, and the ErrorLogEntry cast throws unless
                // first happens to hold one.
                ComposeUtilKt.ErrorLogItem((ErrorLogEntry) this.first, (Function0) this.second, composer, updateChangedFlags);
                return Tb.z_2.a;
            }
        }
    }
}
