package app.sync4;

import U1.H0_2;

import Ub.EmptySet;

import app.errorlogdata.ErrorLogRepository;

import app.errorlogdata.ErrorLogSource;

import app.errorlogdata.FocusedEntrySource;

import app.errorlogfocus.FocusedEntryStore;

import app.errorlogmapper.ErrorLogUiStateMapper;

import app.presentation.ViewModelBase;

import uc.Y_2;

import uc.q0_2;

import uc.q_2;

/**
 * View model for the error log list. It holds the expanded ids locally, and the focused index
 * comes from a shared store.
 */
public final class ErrorLogViewModel extends ViewModelBase {
    public final S.j_2 events = new S.j_2(18);
    public final q0_2 expandedEntryIds;
    public final ErrorLogRepository repository;
    public final Y_2 uiState;

    public ErrorLogViewModel(ErrorLogSource errorLogSource, FocusedEntrySource focusedEntrySource, ErrorLogRepository errorLogRepository, ErrorLogUiStateMapper resultMapper) {
        this.repository = errorLogRepository;
        // Nothing starts out expanded. Changing this set produces a new UiState through the
        // combine below.
        this.expandedEntryIds = q_2.c(EmptySet.e);
        H0_2 entryFlow = errorLogSource.getEntries();
        FocusedEntryStore focusedEntryStore = (FocusedEntryStore) focusedEntrySource.store;
        ToUiStateReference toUiState = new ToUiStateReference(4, 4, ErrorLogUiStateMapper.class, resultMapper, "toUiState", "toUiState(Lcom/elnelia/hrspace/feature/errorlog/impl/domain/model/ErrorLogEntryResult;Ljava/lang/Integer;Ljava/util/Set;)Lcom/elnelia/hrspace/feature/errorlog/impl/presentation/list/ErrorLogViewModel$UiState;");
        // Any change in the entries, the focus or the expansion recomputes the whole state. Until
        // the first emission, the state is loading with no entries and no focus.
        this.uiState = stateIn(q_2.k(entryFlow, focusedEntryStore.focusedEntryIndex, this.expandedEntryIds, toUiState), new UiState(null, null, 7));
    }
    /**
     * The list's events (its onUiEvent; absences.ui.EventDispatcher kind 3 holds the same body merged in,
     * where the expanded ids are called selectedIds): a tap on an entry clears the focus and expands or collapses it;
     * "show details" opens the details at the entry's position (NavigateToLogDetails on events) and, 300 ms later, leaves
     * only that entry expanded (app.sync4.SelectionUpdateJob.kt).
     */
    public final void onUiEvent(app.errorloglist.ErrorLogEvent event) {
        if (event instanceof OnItemClick) {
            ((app.errorlog.ErrorLogStore) repository.store).focusedEntry.setValue(null);
            java.util.Set current;
            java.util.Set updated;
            do {
                current = (java.util.Set) expandedEntryIds.getValue();
                updated = new java.util.LinkedHashSet(current);
                Integer id = ((OnItemClick) event).id;
                if (!updated.add(id)) {
                    updated.remove(id);
                }
            } while (!expandedEntryIds.compareAndSet(current, updated));
        } else if (event instanceof OnShowDetailsClick) {
            rc.A_2.z(androidx.lifecycle.P.j(this), null, null, new SelectionUpdateJob(this, event, null), 3);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
