/*
 * invoke dispatches on kind and returns the combined state at once; the continuation argument is
 * never read, so nothing suspends. Kind 1 hands all four inputs to combineProjectInputs. Kind 2
 * casts them and groups the work logs by day in workLogState. Any other kind throws. The owner is
 * read only for kind 2's error text.
 */
package app.overtime.request;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;
import com.elnelia.shared.utils.datetime.DateRange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jira.WorkLogsState;

import kotlin.jvm.functions.Function5;

import kotlinx.datetime.LocalDate;

/**
 * Combine transforms the minifier merged into one suspend lambda class, over their owner; kind 2 is
 * the work log view model's (app.worklog.WorkLogMainViewModel: Jira sign-in, date range, loaded work
 * logs and loading flag into one app.worklog.UiState), kind 1 the overtime form's project inputs (reached as
 * events.QuadCombiner). Nothing creates another kind.
 */
public final class StateCombiner implements Function5 {
    /**
     * Read only in errorText, where it must be a WorkLogMainViewModel; that cast happens only when
     * a failure has no message.
     */
    public final Object owner;
    public final Object continuation;
    public final int kind;

    public StateCombiner(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object continuation) {
        if (this.kind == 1) {
            // The overtime form's project inputs (events.QuadCombiner, this class's other name): the recent projects, the
            // worker's assigned projects, the picked project and the list toggle.
            return app.misc.lambdas.OvertimeFormInputsKt.combineProjectInputs(a, b, c, d);
        }
        if (this.kind == 2) {
            // The casts fix the input order: the sign-in flag, the date range, the work logs state
            // and the refresh flag.
            return workLogState((Boolean) a, (DateRange) b, (WorkLogsState) c, (Boolean) d);
        }
        throw new IllegalArgumentException("StateCombiner kind " + kind);
    }

    /**
     * The work log screen's state: the work logs by day (only days that have some), the load state of
     * the list (loading, loaded, or failed with the failure's message) and the refresh flag.
     */
    private Object workLogState(Boolean signedIn, DateRange dateRange, WorkLogsState workLogs, Boolean refreshing) {
        // Insertion order keeps days as they first appear: logs dated the 3rd, the 1st and the 3rd
        // give the keys 3rd then 1st, with the 3rd holding two logs.
        Map<LocalDate, List<WorkLog>> days = new LinkedHashMap<>();
        loading.LoadingState loadingState;
        if (workLogs instanceof WorkLogsState.Success) {
            for (WorkLog workLog : ((WorkLogsState.Success) workLogs).getWorkLogs()) {
                days.computeIfAbsent(workLog.date, day -> new ArrayList<>()).add(workLog);
            }
            loadingState = loading.LoadingStateIdle.INSTANCE;
        } else if (workLogs instanceof WorkLogsState.Failure) {
            Throwable throwable = ((WorkLogsState.Failure) workLogs).getThrowable();
            String message = throwable.getMessage();
            // Only a failure without a message falls back to the general error text.
            if (message == null) {
                message = errorText();
            }
            loadingState = new loading.LoadingStateFailed(message, throwable, null);
        } else {
            // Any other state, null included, shows loading with no days.
            loadingState = loading.LoadingStateLoading.INSTANCE;
        }
        return new app.worklog.UiState(signedIn, dateRange, days, loadingState, refreshing);
    }

    /** The general error text, through the view model's work log UI mapper (its string resolver). */
    private String errorText() {
        Object mapper = ((app.worklog.WorkLogMainViewModel) this.owner).projectsSource;
        // Any other mapper gives an empty message.
        if (mapper instanceof worklogui.WorkLogUiMapper) {
            return ((auth.AuthApi) (Object) ((worklogui.WorkLogUiMapper) mapper).strings).getString(com.cleverlance.cis.R.string.general_error);
        }
        return "";
    }
}
