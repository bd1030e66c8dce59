/*
 * A view model whose UiState combines five sources through LandingStateBuilder: the date range as
 * LoadDataContinuation passes it on, the repository's flow, the type filter, the expanded ids and
 * the refreshing flag. Events only set these flows, launch coroutines in the view model scope, or
 * send one-off effects. OverviewLoadBlock and OverviewResolveBlock write back through the store's
 * public fields, and the combined state then follows. The fields must therefore be set before the
 * combine is built, as the constructor orders them.
 */
package app.absence.ui;

import androidx.lifecycle.ViewModelKt;

import app.dates.DateFormatsKt;
import app.requests.ApprovalsRepository;
import app.sync2.LandingStateBuilder;

import approvalitems.OverviewFormatter;

import com.elnelia.shared.utils.datetime.DateRange;

import coroutines.ContextRunner;
import coroutines.InitialState;

import effects.SegmentProvider;

import flow.Flows;
import flow.ReadOnlyStateFlow;

import flowops.TransformedFlow;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.LocalDate;

import loading.LoadingStateLoading;

import uc.q0_2;

/**
 * The approvals overview: the requests awaiting the signed-in user's approval in the chosen date
 * range, filtered by type, with rows expanded on click; approving or rejecting one sends the decision
 * and reloads. Every new date range reloads the requests (LoadDataContinuation).
 */
public final class OverviewStore extends base.ViewModelBase {
    public static final mc.e_2[] delegatedProperties = {
        new hc.l_2(OverviewStore.class, "dateRange", "getDateRange()Lkotlinx/coroutines/flow/MutableStateFlow;", 0)
    };

    public final ApprovalsRepository repository;
    public final app.userapi.Config approverIdProvider;
    public final OverviewFormatter formatter;
    /**
     * Starts as today to today, so the first load asks for one day.
     */
    public final q0_2 dateRange;
    public final q0_2 typeFilter;
    /**
     * Ids of the expanded rows. onEvent always sets a new set and never changes the held one.
     */
    public final q0_2 expandedIds;
    /**
     * True while a refresh load runs. OverviewLoadBlock sets it and clears it.
     */
    public final q0_2 refreshing;
    public final SegmentProvider effects;
    public final ReadOnlyStateFlow state;

    public OverviewStore(ApprovalsRepository repository, app.userapi.Config approverIdProvider, OverviewFormatter formatter) {
        this.repository = repository;
        this.approverIdProvider = approverIdProvider;
        this.formatter = formatter;
        this.effects = new SegmentProvider(18);
        // Today is read once, at construction, and is not updated afterwards.
        LocalDate today = DateFormatsKt.currentDate(LocalDate.Companion);
        this.dateRange = Flows.mutableStateFlow(new DateRange(today, today));
        // Every request type shows until a filter event arrives.
        this.typeFilter = Flows.mutableStateFlow(TypeFilter.All);
        // No row is expanded at first.
        this.expandedIds = Flows.mutableStateFlow(Collections.emptySet());
        this.refreshing = Flows.mutableStateFlow(Boolean.FALSE);
        // Every dateRange value passes through LoadDataContinuation before the combine sees it.
        // That is how a range change leads to a load, so onEvent's range case only stores the
        // value.
        TransformedFlow dateRangeUpdates = new TransformedFlow(this.dateRange, new LoadDataContinuation(this, null), 5);
        // The initial UiState holds the starting range and a loading state, so the screen shows
        // loading until the combine first emits.
        this.state = stateIn(Flows.flowOn(Flows.combine(dateRangeUpdates, repository.getStateFlow(), this.typeFilter, this.expandedIds,
                this.refreshing, new LandingStateBuilder(this, null, 1)), InitialState.INSTANCE),
                new UiState((DateRange) this.dateRange.getValue(), null, null, null, LoadingStateLoading.INSTANCE, 46));
    }

    /** Loads the requests of the current date range; refresh keeps the loaded list while it runs. */
    public final void loadData(boolean refresh) {
        // Each call launches its own coroutine in the view model scope, so a load still running is
        // cancelled when the view model is cleared.
        ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new OverviewLoadBlock(this, refresh), 3);
    }

    public final void onEvent(UiEvent event) {
        // The range is only stored; the load follows from the date range flow set up in the
        // constructor.
        if (event instanceof OnDateRangeSelect) {
            dateRange.setValue(((OnDateRangeSelect) event).dateRange);
        } else if (event instanceof OnTypeFilterClick) {
            // A filter change only alters the combined state; nothing is fetched again.
            typeFilter.setValue(((OnTypeFilterClick) event).typeFilter);
        } else if (event instanceof OnApprovalClick) {
            // A click expands a collapsed row and collapses an expanded one.
            Integer requestId = ((OnApprovalClick) event).metadata.getRequestId();
            // A fresh LinkedHashSet is built from the current ids and set afterwards, so the set
            // held before is never changed in place.
            Set ids = new LinkedHashSet((Set) expandedIds.getValue());
            // For example, with {3, 7} a click on 7 removes it, giving {3}. A click on 5 finds
            // nothing to remove and adds it, giving {3, 5}.
            if (!ids.remove(requestId)) {
                ids.add(requestId);
            }
            expandedIds.setValue(ids);
        } else if (event instanceof OnAbsenceRequestResolve) {
            // Absence and overtime decisions share one block, which picks the repository call by
            // the resolution's type.
            ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null,
                    new OverviewResolveBlock(this, ((OnAbsenceRequestResolve) event).resolution), 3);
        } else if (event instanceof OnOvertimeRequestResolve) {
            ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null,
                    new OverviewResolveBlock(this, ((OnOvertimeRequestResolve) event).resolution), 3);
        } else if (event instanceof OnGanttChartClick) {
            // The Gantt chart effect carries the range shown at the moment of the click.
            effects.send(new OpenGanttChart((DateRange) dateRange.getValue()));
        } else if (event instanceof app.approvals.ApprovalsRetryClicked) {
            // the error screen's retry (app.projects.ui.EventDispatcher 7)
            loadData(false);
        } else if (event instanceof app.approvals.ApprovalsFilterClicked) {
            // pull to refresh (app.projects.ui.EventDispatcher 8): the list stays while it reloads
            loadData(true);
        } else {
            // Any other UiEvent type throws, so a new event type needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
