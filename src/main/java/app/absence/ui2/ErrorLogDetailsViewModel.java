/*
 * Drives the error log details screen. The constructor feeds the fetched log result and three
 * local holders (expanded stack trace ids, focused index, details expanded) into
 * ToUiStateFunction, whose output becomes uiStateFlow, starting from a loading placeholder.
 * onUiEvent writes the focused index, one of the mapping inputs, and queues a search event on
 * pendingEvents.
 */
package app.absence.ui2;

import S.SegmentProvider;

import gb.ViewModelBase;

import i5.ErrorLogRepository;
import i5.ErrorLogSource;

import l5.ErrorLogDetailsMapper;

import Ub.EmptySet;

import uc.Y_2;
import uc.q0_2;

public final class ErrorLogDetailsViewModel extends ViewModelBase {
    public final Y_2 uiStateFlow;
    public final ErrorLogRepository repository;

    public final SegmentProvider pendingEvents = new SegmentProvider(18);
    public final q0_2 focusedEntryIndex;

    public ErrorLogDetailsViewModel(int heigth, ErrorLogSource source, ErrorLogRepository repository, ErrorLogDetailsMapper mapper) {
        this.repository = repository;

        q0_2 expandedStackTraceIds = uc.q_2.c(EmptySet.INSTANCE);
        // The heigth argument seeds the initial focused entry index.
        focusedEntryIndex = uc.q_2.c(heigth);
        q0_2 areDetailsExpanded = uc.q_2.c(Boolean.FALSE);

        // The initial value uses mask 15, which selects the loading state, so the null argument is
        // never used and the placeholder shows loading with no entries.
        uiStateFlow = this.toStateFlow(uc.q_2.l(
                source.fetch(),
                expandedStackTraceIds,
                focusedEntryIndex,
                areDetailsExpanded, new ToUiStateFunction(5, 4, ErrorLogDetailsMapper.class, mapper, "toUiState", "toUiState(Lcom/elnelia/hrspace/feature/errorlog/impl/domain/model/ErrorLogEntryResult;Ljava/util/Set;IZ)Lcom/elnelia/hrspace/feature/errorlog/impl/presentation/details/ErrorLogDetailsViewModel$UiState;")
        ), new ErrorLogDetailsUiState(null, 15));
    }

    /** A page settled: it becomes the focused entry. Back: the screen is left. */
    public final void onUiEvent(ErrorLogDetailsEvent event) {
        // Events other than these two fall through and change nothing.
        if (event instanceof OnFocusedItemChanged) {
            focusedEntryIndex.setValue(((OnFocusedItemChanged) event).focusedEntryIndex);
        } else if (event instanceof app.errorlogdetails.SearchClick) {
            pendingEvents.s(app.errorlogdetails.SearchContent.INSTANCE);
        }
    }
}
