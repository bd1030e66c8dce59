/*
 * Renders one of thirteen screens or sections from up to three stored arguments and a flags value,
 * with kind choosing which one when the Compose runtime calls h. Construction only stores
 * references. h casts each field to the type its branch expects, so a wrong argument fails with a
 * ClassCastException during composition, not when the object is built. Two general constructors
 * accept any kind, with the arguments in different orders. Two typed constructors fix kind at 8
 * (error top bar) and 9 (action dialog).
 */
package app.calendar3;

import absences.AbsencesScreens;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.approvers2.ApproversUiState;
import app.navigation3.DatePatternsKt;
import app.navigation3.Illustrations;
import app.request.ui.RequestUiUtils;
import app.requestdetail.ui.RequestDetailsState;
import app.rollout.CanvasText;
import app.screens.compose.ComposeRoutes;
import app.screens.compose.ComposeScreens;
import app.screens.compose.TopAppBar;
import approvals.ApprovalsUiState;
import com.elnelia.hrspace.network.NetworkCalls;
import errors.ErrorState;
import helpers.UiHelpers;
import kotlin.jvm.functions.Function0;
import requests.RequestListState;
import settings.SettingsState;
import sync.SyncState;

public final class DialogContent implements gc.d_2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Combined with 1 before it reaches X.b_2.B in every branch except kind 9. For example, flags
     * 6 becomes 6 | 1 = 7, and flags 1 stays 1.
     */
    public final int flags;
    public final int kind;


    /**
     * Secondary is typed only as kotlin.Function here, and each branch narrows it later, for
     * example to gc.b_2 for kind 0 or to Function0 for kind 1.
     */
    public DialogContent(int flags, int kind, kotlin.Function secondary, Object primary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flags = flags;
    }

    /**
     * Sets the same fields as the first constructor, with the parameters in a different order and
     * secondary narrowed to gc.b_2.
     */
    public DialogContent(Object primary, Object tertiary, gc.b_2 secondary, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.flags = flags;
    }

    public DialogContent(ErrorState primary, String secondary, String tertiary, int flags) {
        kind = 8;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flags = flags;
    }

    public DialogContent(Function0 primary, w0.f_2 secondary, j0.r_2 tertiary, int x, int flags) {
        kind = 9;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int startAt = kind;
        // Kinds 0 to 11 each name one target. Any other value, such as 12, opens AbsencesNavHost.
        switch (startAt) {
            case 0: {
                int $changed = X.b_2.B(flags | 1);
                RequestUiUtils.RequestsContent((LoadIssuesAction) primary, (gc.b_2) secondary, (gc.b_2) tertiary, c, $changed);
                return Tb.z_2.a;
            }
            case 1: {
                int $changed_factory = X.b_2.B(flags | 1);
                CanvasText.calendarDaySheet((CalendarSheetState) primary, (Function0) secondary, (ui.ModifierChain) tertiary, c, $changed_factory);
                return Tb.z_2.a;
            }
            case 2: {
                int $changed2 = X.b_2.B(flags | 1);
                // Kinds 2, 6, 11 and the default pass tertiary before secondary. For these kinds
                // the gc.b_2 callback is stored in secondary but is the last argument of the call.
                DatePatternsKt.WorkLogScreen((app.requestlist.ui.UiState) primary, (T.c4_2) tertiary, (gc.b_2) secondary, c, $changed2);
                return Tb.z_2.a;
            }
            case 3: {
                int $changed3 = X.b_2.B(flags | 1);
                UiHelpers.RequestDetailsContent((ApprovalsUiState) primary, (gc.b_2) secondary, (Function0) tertiary, c, $changed3);
                return Tb.z_2.a;
            }
            case 4: {
                int $changed4 = X.b_2.B(flags | 1);
                Illustrations.RequestDetailsScreen((RequestDetailsState) primary, (gc.b_2) secondary, (Function0) tertiary, c, $changed4);
                return Tb.z_2.a;
            }
            case 5: {
                int $changed5 = X.b_2.B(flags | 1);
                Illustrations.OptionsScreen((app.options.UiState) primary, (gc.b_2) secondary, (Function0) tertiary, c, $changed5);
                return Tb.z_2.a;
            }
            case 6: {
                int $changed6 = X.b_2.B(flags | 1);
                UiHelpers.ActionButton((j0.r_2) primary, (ApproversUiState) tertiary, (gc.b_2) secondary, c, $changed6);
                return Tb.z_2.a;
            }
            case 7: {
                int $changed7 = X.b_2.B(flags | 1);
                ComposeScreens.SettingsContent((SettingsState) primary, (gc.b_2) secondary, (Function0) tertiary, c, $changed7);
                return Tb.z_2.a;
            }
            case 8: {
                int $changed8 = X.b_2.B(flags | 1);
                TopAppBar.ErrorTopBar((ErrorState) primary, (String) secondary, (String) tertiary, c, $changed8);
                return Tb.z_2.a;
            }
            case 9: {
                int $changed9 = X.b_2.B(1);
                // Kind 9 alone passes a plain 1 to X.b_2.B and passes flags through unchanged as
                // its own argument. For example, flags 6 arrives as 6, not 7.
                NetworkCalls.ActionDialog((Function0) primary, (w0.f_2) secondary, (j0.r_2) tertiary, c, $changed9, flags);
                return Tb.z_2.a;
            }
            case 10: {
                int $changed10 = X.b_2.B(flags | 1);
                ComposeRoutes.SyncRoute((SyncState) primary, (gc.b_2) secondary, (Function0) tertiary, c, $changed10);
                return Tb.z_2.a;
            }
            case 11: {
                int $changed11 = X.b_2.B(flags | 1);
                ComposeScreens.RequestListContent((RequestListState) primary, (A.F_2) tertiary, (gc.b_2) secondary, c, $changed11);
                return Tb.z_2.a;
            }
            default: {
                int $changed12 = X.b_2.B(flags | 1);
                AbsencesScreens.AbsencesNavHost((NavController) primary, (R1.k_2) tertiary, (gc.b_2) secondary, c, $changed12);
                return Tb.z_2.a;
            }
        }
    }
}
