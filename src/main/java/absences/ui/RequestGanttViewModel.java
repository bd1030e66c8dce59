/*
 * Holds the state of an absence Gantt screen: a date range, a department scope, an optional
 * selected absence and a loading flag, each in its own state flow. The constructor merges these
 * with the absence store's state into one UI state flow. handleUiEvent turns UI events into writes
 * on those flows. One-shot results such as range limiting or opening a request go out through
 * pendingEffects, not through the state.
 */
package absences.ui;

import app.absence.RequestGanttStore;
import app.absences.AbsencesScope;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModelKt;

import com.elnelia.hrspace.feature.requestgantt.api.presentation.navigation.RequestGanttGraphRoute;
import com.elnelia.shared.utils.datetime.DateRange;

import coroutines.ContextRunner;
import coroutines.InitialState;

import delegates.StateFlowDelegate;

import effects.SegmentProvider;

import flow.CollectBlock;
import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowBase;

import flowblocks.DistinctUntilChangedBlock;

import flowops.TransformedFlow;

import http.JiraHttpClient;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import jvm.PropertyReference;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

import app.sync2.LandingStateBuilder;

import properties.StateFlowProperty;

import app.reflect.types.ValueSource;

import savedstate.SavedStateDelegates;

import app.holders.ServiceHolder;
import app.holders.ServicePair;

import viewmodel.LifecycleAware;
import viewmodel.StateSyncBlock;
import viewmodel.ViewModelBase;

public final class RequestGanttViewModel extends ViewModelBase implements LifecycleAware {
    /**
     * Holds the single dateRange property reference; index 0 is both the saved-state key and the
     * property handed to the delegate.
     */
    public static final ValueSource[] $$delegatedProperties = {new PropertyReference(RequestGanttViewModel.class, "dateRange", "getDateRange()Lkotlinx/coroutines/flow/MutableStateFlow;", 0)};

    public final MutableStateFlow departmentState;
    public final StateFlowProperty dateRangeState;
    public final DetailHolder detail;
    public final M_2 lifecycleOwner;
    public final MutableStateFlow loadingState;
    public final SegmentProvider pendingEffects;
    public final ReadOnlyStateFlow state;
    public final ServicePair ticketStore;
    public final MutableStateFlow selectionState;

    public RequestGanttViewModel(M_2 lifecycleOwner, RequestGanttGraphRoute request, JiraHttpClient jiraHttpClient, ServiceHolder serviceHolder, ServicePair servicePair, DetailHolder detailHolder) {
        super();
        // Queue for one-shot effects; handleUiEvent sends DateRangeLimited and OpenRequestDetail
        // here rather than putting them in state.
        this.pendingEffects = new SegmentProvider(18);
        this.lifecycleOwner = lifecycleOwner;
        this.ticketStore = servicePair;
        this.detail = detailHolder;
        ValueSource[] delegatedProperties = $$delegatedProperties;
        ValueSource dateRangeProperty = delegatedProperties[0];
        // A saved value wins over the route's initial date range
        Object savedValue = SavedStateDelegates.getCachedValue(this, SavedStateDelegates.propertyKey(dateRangeProperty));
        MutableStateFlow dateRangeFlow = Flows.mutableStateFlow(savedValue == null ? request.dateRange : savedValue);
        // Every value on dateRangeFlow passes through a StateSyncBlock bound to this view model
        // and the dateRange property, and collecting it in viewModelScope keeps that running until
        // the view model is cleared.
        TransformedFlow syncFlow = new TransformedFlow(dateRangeFlow, new StateSyncBlock(this, dateRangeProperty, null), 5);
        ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectBlock(syncFlow, null), 3);
        // The delegate wraps the same dateRangeFlow, so reads through dateRangeState see the flow
        // the sync above watches.
        this.dateRangeState = new StateFlowDelegate(8, dateRangeFlow);
        // Scope starts at Department, the selection starts empty and loading starts false.
        this.departmentState = Flows.mutableStateFlow(AbsencesScope.Department);
        this.loadingState = Flows.mutableStateFlow(Boolean.FALSE);
        this.selectionState = Flows.mutableStateFlow(null);
        StateFlowBase dateRange = (StateFlowBase) this.dateRangeState.getValue(this, delegatedProperties[0]);
        TransformedFlow dateRangeUpdates = new TransformedFlow(dateRange, new RefreshCoroutine(this, null), 5);
        // The flag starts true and is given only to the DistinctUntilChangedBlock below, which
        // wraps FilterCoroutine for department changes.
        BooleanRef isFirst = new BooleanRef();
        isFirst.element = true;
        TransformedFlow departmentUpdates = new TransformedFlow(this.departmentState, new DistinctUntilChangedBlock(isFirst, new FilterCoroutine(this, null), null), 5);
        RequestGanttStore absenceData = (RequestGanttStore) serviceHolder.settings;
        // LandingStateBuilder merges five sources: date range updates via RefreshCoroutine,
        // department updates, the store's absence state, the selection and the loading flag; the
        // UiState passed last is the starting value.
        this.state = stateIn(Flows.flowOn(Flows.combine(dateRangeUpdates, departmentUpdates, absenceData.state, this.selectionState, this.loadingState, new LandingStateBuilder(this, null, 2)), InitialState.INSTANCE), new UiState(null, null, null, 63));
    }

    @Override
    public final M_2 getLifecycleOwner() {
        return this.lifecycleOwner;
    }

    /**
     * Each DateRangeEvent subtype is matched in turn and handled by exactly one branch.
     */
    public final void handleUiEvent(DateRangeEvent uiEvent) {
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        if (uiEvent instanceof OnDateRangeSelect) {
            DateRange dateRange = ((OnDateRangeSelect) uiEvent).dateRange;
            // Ranges longer than 60 days are cut to 60 days from the start date
            if (LocalDateJvmKt.daysUntil(dateRange.startDate, dateRange.endDate) + 1 > 60) {
                this.pendingEffects.send(new DateRangeLimited());
                LocalDate startDate = dateRange.startDate;
                // Example: a range whose daysUntil is 70 counts 71 days and becomes start plus 59
                // days, 60 days inclusive; a daysUntil of 59 counts exactly 60 and passes
                // unchanged.
                dateRange = new DateRange(startDate, LocalDateJvmKt.plus(startDate, 59, DateTimeUnit.Companion.getDAY()));
            }

            StateFlowBase dateRangeFlow = (StateFlowBase) this.dateRangeState.getValue(this, $$delegatedProperties[0]);
            MutableStateFlow stateFlow;
            Object oldValue;
            // The compareAndSet loop retries only if another write lands between read and set; the
            // new value ignores oldValue, so this is an atomic replace.
            do {
                stateFlow = (MutableStateFlow) dateRangeFlow;
                oldValue = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(oldValue, dateRange));
            return;
        }
        if (uiEvent instanceof OnScopeSelected) {
            MutableStateFlow departmentState = this.departmentState;
            Object oldValue;
            do {
                oldValue = departmentState.getValue();
            } while (!departmentState.compareAndSet(oldValue, ((OnScopeSelected) uiEvent).absencesScope));
            return;
        }
        MutableStateFlow selectionState = this.selectionState;
        if (uiEvent instanceof OnAbsenceClick) {
            Object oldValue;
            do {
                oldValue = selectionState.getValue();
            } while (!selectionState.compareAndSet(oldValue, ((OnAbsenceClick) uiEvent).absence));
        } else {
            if (uiEvent instanceof OnRequestClick) {
                this.pendingEffects.send(new OpenRequestDetail(((OnRequestClick) uiEvent).requestId));
                return;
            }
            if (uiEvent instanceof ClearAbsenceDetail) {
                Object oldValue;
                do {
                    oldValue = selectionState.getValue();
                } while (!selectionState.compareAndSet(oldValue, null));
            } else {
                // Loading is not written here; both start and stop go through setLoading.
                if (uiEvent instanceof StartLoading) {
                    setLoading(true);
                    return;
                }
                if (uiEvent instanceof StopLoading) {
                    setLoading(false);
                    return;
                }
                // Clears the selection first, then sets loading to true.
                if (uiEvent instanceof ClearAndRefresh) {
                    Object oldValue;
                    do {
                        oldValue = selectionState.getValue();
                    } while (!selectionState.compareAndSet(oldValue, null));
                    setLoading(true);
                } else {
                    // A DateRangeEvent subtype without a branch above fails here at runtime.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }

    /**
     * Hands v to a LoadingCoroutine launched in viewModelScope rather than setting loadingState in
     * this method.
     */
    public final void setLoading(boolean v) {
        ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadingCoroutine(this, v, null), 3);
    }
}
