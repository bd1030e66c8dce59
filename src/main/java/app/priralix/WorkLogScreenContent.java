/*
 * Composable body that lays out the work log form in one of two modes, chosen by the constructor
 * that built it. Kind 0 passes the stored form values, a c4_2 state and both callbacks straight to
 * WorkLogContent.WorkLogForm. Kind 1 computes change flags for every parameter, then either calls
 * U() or passes u3_2.a two wrappers: one around WorkLogLoadingTopContent and one around
 * WorkLogScaffoldContent. Both constructors fill the same fields, and only the type held in
 * stateHolder differs.
 */
package app.priralix;

import T.c4_2;
import T.u3_2;

import X.p0_2;

import androidx.compose.runtime.Composer;

import com.elnelia.shared.utils.datetime.TimeRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mvi.LoadingState;

import uicommon.WorkLogLoadingTopContent;

import worklogmodel.FormError;
import worklogmodel.SelectionHolder;

import worklogui.WorkLogContent;

public final class WorkLogScreenContent implements Function2 {

    public WorkLogScreenContent(LoadingState loadingState, String str, FormError formError, SelectionHolder selectionHolder, String str2, FormError formError2, SelectionHolder selectionHolder2, TimeRange timeRange, String str3, boolean z, Function1 function1, Function0 function0, int i) {
        // Takes a LoadingState and marks kind 1; invoke also uses this constructor to build the
        // copy it stores in scope.d.
        this.kind = 1;
        this.stateHolder = loadingState;
        this.projectQuery = str;
        this.projectError = formError;
        this.selectedProject = selectionHolder;
        this.issueQuery = str2;
        this.issueError = formError2;
        this.selectedIssue = selectionHolder2;
        this.timeRange = timeRange;
        this.workDescription = str3;
        this.isEnabled = z;
        this.onAction = function1;
        this.onBack = function0;
    }

    public WorkLogScreenContent(String str, FormError formError, SelectionHolder selectionHolder, String str2, FormError formError2, SelectionHolder selectionHolder2, TimeRange timeRange, String str3, boolean z, c4_2 snackbarState, Function1 function1, Function0 function0, int i) {
        // Takes the c4_2 state and marks kind 0.
        this.kind = 0;
        this.projectQuery = str;
        this.projectError = formError;
        this.selectedProject = selectionHolder;
        this.issueQuery = str2;
        this.issueError = formError2;
        this.selectedIssue = selectionHolder2;
        this.timeRange = timeRange;
        this.workDescription = str3;
        this.isEnabled = z;
        this.stateHolder = snackbarState;
        this.onAction = function1;
        this.onBack = function0;
    }

    /**
     * Holds a LoadingState when kind is 1 and a c4_2 when kind is 0; invoke casts by kind, so the
     * two must stay paired or the cast throws ClassCastException.
     */
    public final Object stateHolder;
    public final int kind;
    public final Function1 onAction;
    public final Function0 onBack;
    public final String projectQuery;
    public final FormError projectError;
    public final SelectionHolder selectedProject;
    public final String issueQuery;
    public final FormError issueError;
    public final SelectionHolder selectedIssue;
    public final TimeRange timeRange;
    public final String workDescription;
    public final boolean isEnabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();

                int key = X.b_2.B(807403521);

                Function1 onAction = this.onAction;
                Function0 onBack = this.onBack;
                WorkLogContent.WorkLogForm(
                        this.projectQuery,
                        this.projectError,
                        this.selectedProject,
                        this.issueQuery,
                        this.issueError,
                        this.selectedIssue,
                        this.timeRange,
                        this.workDescription,
                        this.isEnabled,
                        (c4_2) this.stateHolder,
                        onAction,
                        onBack,
                        composer, key);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();

                int key = X.b_2.B(16777217);

                Function1 function1 = this.onAction;
                Function0 function0 = this.onBack;

                LoadingState loadingState = (LoadingState) this.stateHolder;
                String str = this.projectQuery;
                FormError formError = this.projectError;
                SelectionHolder selectionHolder = this.selectedProject;
                String str2 = this.issueQuery;
                FormError formError2 = this.issueError;
                SelectionHolder selectionHolder2 = this.selectedIssue;
                TimeRange timeRange = this.timeRange;
                String str3 = this.workDescription;
                boolean z = this.isEnabled;

                X.n_2 composerImpl = (X.n_2) composer;
                composerImpl.c0(1449020645);

                // Change flags for each parameter, used to decide whether this group can be skipped.
                int changedState = key | (composerImpl.h(loadingState) ? 4 : 2);
                // Each parameter owns a pair of bits three apart: a true result from f, g or h
                // sets the higher bit (4, 32, 256, … 536870912) and false sets the lower bit (2,
                // 16, 128, … 268435456), so each check leaves exactly one bit of its pair set.
                int dirty = changedState | (composerImpl.f(str) ? 32 : 16) | (composerImpl.f(formError) ? 256 : 128)
                        | (composerImpl.f(selectionHolder) ? 2048 : 1024) | (composerImpl.f(str2) ? 16384 : 8192)
                        | (composerImpl.f(formError2) ? 131072 : 65536)
                        | (composerImpl.f(selectionHolder2) ? 1048576 : 524288)
                        | (composerImpl.h(timeRange) ? 8388608 : 4194304) | (composerImpl.f(str3) ? 67108864 : 33554432)
                        | (composerImpl.g(z) ? 536870912 : 268435456);
                // The two callbacks get their own flag word, using the same 4/2 and 32/16 pairs.
                int dirty1 = (composerImpl.h(function1) ? 4 : 2) | (composerImpl.h(function0) ? 32 : 16);
                // 0x12492493 keeps bit 0 and the lower bit of all ten pairs, and 306783378 is that
                // mask with bit 0 cleared, so the first test holds only when all ten checks
                // returned false and key leaves bit 0 clear. 0x13 against 18 asks the same of the
                // two callbacks. For example, if f(str) returns true, bit 4 comes from 32 instead
                // of 16, the test fails unless key sets bit 4, and the else branch runs.
                if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.B()) {
                    composerImpl.U();
                } else {
                    // Both pieces are wrapped by f0.i_2.d under fixed keys; function0 reaches the
                    // top content, while function1, cast to gc.b_2, reaches the scaffold content
                    // along with every form value.
                    u3_2.a(y.e_2.l(y.e_2.o(j0.o_2.e)),
                            f0.i_2.d(1222471081, new WorkLogLoadingTopContent(24, function0), composerImpl),
                            null, null, null, 0, 0L, 0L, null,
                            f0.i_2.d(-1756328588, new WorkLogScaffoldContent(loadingState, (gc.b_2) function1, str, formError, selectionHolder, str2, formError2, selectionHolder2, timeRange, str3, z), composerImpl),
                            composerImpl, 805306416, 508);
                }

                // Runs after either branch: when t() returns a scope, its d gets a new kind-1
                // instance with the same arguments, whose invoke repeats this call; when t()
                // returns null nothing is stored.
                p0_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new WorkLogScreenContent(
                            loadingState,
                            str,
                            formError,
                            selectionHolder,
                            str2,
                            formError2,
                            selectionHolder2,
                            timeRange,
                            str3,
                            z,
                            function1,
                            function0,
                            key);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
