/*
 * Four-argument function that the list view model combines with the entry result flow, the focused
 * index flow and the expanded id set to produce each UiState. It delegates to an
 * ErrorLogUiStateMapper's resources. Success maps every entry to a LogEntry with an idle loading
 * state. Failure gives an empty list with a LoadingStateFailed that carries the general error text
 * and the throwable. ErrorLogResultEmpty gives an empty list that is still loading. Any other
 * result throws NoWhenBranchMatchedException, and the continuation argument is unused.
 */
package app.sync4;

import kotlin.coroutines.Continuation;

import app.errorlog2.ErrorLogEntry;

import app.errorlog2.ErrorLogResult;

import app.errorlog2.ErrorLogResultEmpty;

import app.errorlog2.Failure;

import app.errorlog2.Success;

import app.errorlogformat.ErrorLogFormatter;

import app.errorlogmapper.ErrorLogUiStateMapper;

import loading.LoadingStateFailed;

import app.presentation.LoadingStateIdle;

import app.presentation.LoadingStateLoading;

import app.strings.StringProvider;

import com.cleverlance.cis.R;

import kotlin.jvm.functions.Function4;

import hc.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ToUiStateReference extends hc.a_2 implements Function4 {
    public ToUiStateReference(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object resultArg, Object focusedArg, Object expandedArg, Object continuationArg) {
        ErrorLogResult result = (ErrorLogResult) resultArg;
        Integer focusedEntryIndex = (Integer) focusedArg;
        Set expandedEntryIds = (Set) expandedArg;
        Continuation continuation = (Continuation) continuationArg;
        // The inherited field e is cast to the mapper. Calling getClass() on it throws
        // NullPointerException before any mapping if e is null.
        ErrorLogUiStateMapper mapper = (ErrorLogUiStateMapper) this.e;
        mapper.getClass();
        // A null result or expanded set throws here. The focused index may be null.
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(expandedEntryIds, "expandedEntryIds");
        boolean isSuccess = result instanceof Success;
        StringProvider strings = mapper.resources.strings;
        UiState uiState;
        if (isSuccess) {
            Iterable resultEntries = ((Success) result).entries;
            int capacity = Ub.n_2.q0(resultEntries, 10);
            ArrayList list = new ArrayList<>(capacity);
            int index = 0;
            for (Object item : resultEntries) {
                int nextIndex = index + 1;
                // index goes negative only after int wraparound past Integer.MAX_VALUE entries;
                // mapping then stops through Ub.m_2.p0 and a thrown null.
                if (index < 0) {
                    Ub.m_2.p0();
                    throw null;
                }
                ErrorLogEntry entry = (ErrorLogEntry) item;
                boolean isFocused = true;
                // Focus is matched by list position, while expansion is matched by entry id. With
                // focusedEntryIndex 1 and three entries, hasFocus is 1, so only the entry at index
                // 1 is expanded, whatever ids the set holds. With a null index, each entry is
                // expanded exactly when its id is in expandedEntryIds.
                int hasFocus = focusedEntryIndex != null ? 1 : 0;
                if (focusedEntryIndex == null || focusedEntryIndex.intValue() != index) {
                    isFocused = false;
                }
                boolean contains = expandedEntryIds.contains(entry.id);
                Object[] titleArgs = new Object[1];
                int id = entry.id;
                titleArgs[0] = id;
                // The entry id is the single format argument of the error_log_details_error_title
                // string.
                String title = strings.getFormattedString(R.string.error_log_details_error_title, titleArgs);
                String stackTrace = entry.stackTrace;
                // A null stack trace stays null; any other value goes through oc.l_2.u0.
                String trimmedStackTrace = stackTrace != null ? oc.l_2.u0(stackTrace).toString() : null;
                String caughtAt = ErrorLogFormatter.formatCaughtAt(entry.caughtAt);
                ArrayList screenStack = ErrorLogFormatter.formatScreenStack(entry.screenStack);
                // With a focused entry only that one is expanded; otherwise the stored expansion applies.
                boolean isExpanded = hasFocus != 0 ? isFocused : contains;
                List suppressedExceptions = entry.suppressedExceptions;
                String message = entry.message;
                String localizedMessage = entry.localizedMessage;
                String cause = entry.cause;
                // Mask 2 leaves bit 4 clear, so the formatted title is kept.
                list.add(new LogEntry(id, title, message, localizedMessage, trimmedStackTrace, cause, suppressedExceptions, caughtAt, screenStack, isExpanded, 2));
                index = nextIndex;
            }
            LoadingStateIdle idle = LoadingStateIdle.INSTANCE;
            // Only this branch keeps the focused index; the other two use the mask constructor,
            // which sets it to null.
            uiState = new UiState(list, focusedEntryIndex, idle);
        } else if (result instanceof Failure) {
            String message = strings.getString(R.string.general_error);
            Throwable error = ((Failure) result).error;
            LoadingStateFailed failed = new LoadingStateFailed(4, message, error);
            // Mask 3 sets bit 1, so entries become EmptyList.e despite the null argument. Bit 4 is
            // clear, so the failed state is kept.
            uiState = new UiState(null, failed, 3);
        } else {
            if (!(result instanceof ErrorLogResultEmpty)) {
                throw new NoWhenBranchMatchedException();
            }
            LoadingStateLoading loading = LoadingStateLoading.INSTANCE;
            // Same mask as the failure branch, so the result is an empty list, a null focus and
            // the loading state.
            uiState = new UiState(null, loading, 3);
        }
        return uiState;
    }
}
