/*
 * Turns the view model's combined inputs (log result, expanded stack trace ids, focused index,
 * details flag) into an ErrorLogDetailsUiState. Success maps each log entry to an
 * ErrorLogEntryUiModel and yields an idle state. Failure yields a failed state with the general
 * error text, and Empty yields loading. The last two use the placeholder constructor, so they drop
 * the focused index and the details flag.
 */
package app.absence.ui2;

import com.cleverlance.cis.R;

import fb.AuthApi;

import app.errorlog2.ErrorLogEntry;
import app.errorlog2.ErrorLogResult;
import app.errorlog2.ErrorLogResultEmpty;
import app.errorlog2.Failure;
import app.errorlog2.Success;

import loading.LoadingStateFailed;
import gb.LoadingStateIdle;
import gb.LoadingStateLoading;

import gc.Function5;

import hc.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import l5.ErrorLogDetailsMapper;

import kotlin.text.StringsKt;

import r5.ErrorLogFormatter;

import kotlin.collections.CollectionsKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ToUiStateFunction extends hc.a_2 implements Function5 {
    public ToUiStateFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object b(Object resultArg, Object idsArg, Object indexArg, Object expandedArg, Serializable continuationArg) {
        ErrorLogResult result = (ErrorLogResult) resultArg;
        Set expandedStackTraceIds = (Set) idsArg;
        int focusedEntryIndex = ((Number) indexArg).intValue();
        boolean areDetailsExpanded = (Boolean) expandedArg;
        // The mapper is read from this.e, and the view model constructs this function with its
        // mapper. The fifth argument is unused.
        ErrorLogDetailsMapper mapper = (ErrorLogDetailsMapper) this.e;
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(expandedStackTraceIds, "expandedStackTraceIds");
        AuthApi authApi = mapper.resourceProvider.authApi;
        ErrorLogDetailsUiState uiState;
        if (result instanceof Success) {
            Iterable entries = ((Success) result).entries;
            // Capacity is the list size for a collection and 10 otherwise, so three entries give
            // an ArrayList of capacity 3.
            int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
            ArrayList uiEntries = new ArrayList<>(capacity);
            for (ErrorLogEntry errorLogEntry : (Iterable<ErrorLogEntry>) entries) {
                Object[] titleArgs = new Object[1];
                int errorId = errorLogEntry.errorId;
                titleArgs[0] = errorId;
                // The title is the localized title string with the numeric error id as its only
                // format argument.
                String title = authApi.getString(R.string.error_log_details_error_title, titleArgs);
                String rawStackTrace = errorLogEntry.stackTrace;
                // A null stack trace stays null. Otherwise leading and trailing whitespace is
                // removed.
                String stackTrace = rawStackTrace != null ? StringsKt.trim((CharSequence) rawStackTrace).toString() : null;
                String caughtAt = ErrorLogFormatter.formatCaughtAt(errorLogEntry.caughtAt);
                ArrayList screenStack = ErrorLogFormatter.formatScreenStack(errorLogEntry.screenStack);
                // The id is boxed to Integer for the lookup, so the set must hold Integer ids for
                // an entry to show expanded.
                boolean isStackTraceExpanded = expandedStackTraceIds.contains(errorLogEntry.errorId);
                List suppressedExceptions = errorLogEntry.suppressedExceptions;
                String message = errorLogEntry.message;
                String localizedMessage = errorLogEntry.localizedMessage;
                String cause = errorLogEntry.cause;
                uiEntries.add(new ErrorLogEntryUiModel(errorId, title, message, localizedMessage, stackTrace, cause,
                        suppressedExceptions, caughtAt, screenStack, isStackTraceExpanded));
            }

            LoadingStateIdle idle = LoadingStateIdle.INSTANCE;
            uiState = new ErrorLogDetailsUiState(focusedEntryIndex, idle, uiEntries, areDetailsExpanded);
        } else if (result instanceof Failure) {
            String errorMessage = authApi.getString(R.string.general_error);
            Throwable throwable = ((Failure) result).throwable;
            LoadingStateFailed failed = new LoadingStateFailed(4, errorMessage, throwable);
            // Mask 7 leaves bit 8 clear, so the failed state is kept, with index 0, no entries and
            // details collapsed.
            uiState = new ErrorLogDetailsUiState(failed, 7);
        } else {
            if (!(result instanceof ErrorLogResultEmpty)) {
                // Any other result type throws instead of producing a state.
                throw new NoWhenBranchMatchedException();
            }

            LoadingStateLoading loading = LoadingStateLoading.INSTANCE;
            uiState = new ErrorLogDetailsUiState(loading, 7);
        }

        return uiState;
    }
}
