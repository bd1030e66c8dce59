/*
 * Assembles the overtime request form state from editable input flows and several data stores. The
 * constructor creates a MutableStateFlow for each input and exposes several of them again under
 * StateCell names. It then derives one state per section (approvers, type, reason, project, date
 * range and days), each through asState with a default object. Those six, plus the note, status,
 * ui state and the secondary holder's two flows, feed one FlowOperator. Its output passes through
 * StateTransform and StateCollector into state, which submitResult wraps.
 */
package app.misc.lambdas;

import assignments.AssignmentsSource;
import assignmentsdata.AssignmentsStore;
import assignmentsimpl.AssignmentsSourceImpl;

import base.BaseViewModel;
import loading.LoadingStateIdle;

import calendar.CalendarSource;
import calendar.DaysSource;

import collections.EmptyItems;

import app.approvers.DateRangeState;

import delegation.DelegationIo;
import delegation.DelegationMain;
import delegation.DelegationSource;
import delegationdata.DelegationStore;
import delegationimpl.DelegationSourceImpl;

import directory.DirectoryLoader;
import directory.DirectorySource;
import directorydata.DirectoryStore;

import events.QuadCombiner;
import events.TripleCombiner;

import flows.CombinedFlow;
import flows.DerivedFlow;
import flows.FlowSource;
import flows.MutableFlow;
import flows.StateFlows;

import worklog.WorkLogStatus;

import hierarchy.HierarchyLoader;
import hierarchy.HierarchySource;
import hierarchydata.HierarchyStore;
import hierarchyimpl.HierarchySourceImpl;

import holders.FlowHolder;

import mappers.DaysMapper;
import mappers.RequestSubmitter;
import mappers.TypeMapper;

import operators.FlowOperator;

import pairs.CombinedPair;

import preferences.PreferencesNavigator;
import preferences.PreferencesNotifier;
import preferences.PreferencesSource;
import preferencesdata.PreferencesStore;
import preferencesimpl.PreferencesSourceImpl;

import projects.ProjectsLoader;
import projects.ProjectsSource;
import projectsdata.ProjectsStore;
import projectsimpl.ProjectsSourceImpl;

import requestdata.CalendarSourceImpl;
import requestdata.DaysSourceImpl;
import requestdata.RequestStore;

import requests.RequestRepository;

import transforms.TransformedFlow;

import usecases.CalendarUseCase;
import usecases.ProjectUseCase;
import usecases.ReasonOptionsUseCase;
import usecases.ReasonUseCase;
import usecases.TypeUseCase;

import validation.FieldError;

import wrappers.WrappedFlow;

public final class OvertimeRequestViewModel extends BaseViewModel {
    public final FlowHolder primaryHolder = new FlowHolder(18);
    /**
     * Created in a field initializer, which runs before the constructor body, so holder.first and
     * holder.second exist when the source array is built.
     */
    public final FlowHolder secondaryHolder = new FlowHolder(21);
    public final CalendarUseCase calendarUseCase;
    public final DelegationIo ioDispatcher;
    public final TypeUseCase typeUseCase;
    public final TypeMapper typeMapper;
    public final DelegationMain mainDispatcher;
    public final HierarchyLoader hierarchyLoader;
    public final DirectoryLoader directoryLoader;
    public final ReasonUseCase reasonUseCase;
    public final ProjectUseCase projectUseCase;
    public final ProjectsLoader projectsLoader;
    public final DaysSource daysSource;
    public final PreferencesNotifier notifier;
    public final PreferencesNavigator navigator;
    public final RequestRepository requestRepository;
    public final DaysMapper daysMapper;
    /**
     * Holds the constructor parameter formValidator.
     */
    public final RequestStringMapper resultTracker;
    public final RequestSubmitter submitter;
    public final MutableFlow selectedType;
    public final MutableFlow selectedReason;
    public final MutableFlow startDate;
    public final MutableFlow endDate;
    public final MutableFlow selectedIds;
    public final MutableFlow noteText;
    public final MutableFlow status;
    public final MutableFlow uiState;
    public final MutableFlow projectsToggle;
    /** Names ActionDispatcher (the form's event handler) reads: the chosen type, the reason, the note and the projects toggle. */
    public final flow.StateCell selectedProject;
    /** The approver merger: a null-checked holder of the static ApproverMerger (RequestFormLoader kind 2). */
    public final mapping.ApproverMerger approverMerger = new mapping.ApproverMerger();
    public final flow.StateCell selectedApprovers;
    public final flow.StateCell selectedDate;
    public final flow.StateCell submitting;
    /** The editable days of the request (OvertimeDayInfo entries), as ActionDispatcher reads and writes them: selectedIds, the days input of the days combine. */
    public final flow.StateCell dayList;
    /** One-off effects (navigation, confirm) the screen collects. */
    public final S.j_2 selectionEvents = new S.j_2(18);
    /** state, read through the MutableStateFlow a coroutine in viewModelScope keeps equal to it. */
    public final flow.StateGroup submitResult;
    /**
     * Kept as a field and also placed in the combined source array.
     */
    public final DerivedFlow dateRangeState;
    /**
     * The assembled form state; submitResult is built from it, so it must be assigned first.
     */
    public final DerivedFlow state;

    public OvertimeRequestViewModel(DirectorySource directorySource, ProjectsSource projectsSource, AssignmentsSource assignmentsSource,
            HierarchySource hierarchySource, DelegationSource delegationSource, PreferencesSource preferencesSource,
            CalendarSource calendarSource, ReasonOptionsUseCase reasonOptionsUseCase, CalendarUseCase calendarUseCase,
            DelegationIo ioDispatcher, TypeUseCase typeUseCase, TypeMapper typeMapper, DelegationMain mainDispatcher,
            HierarchyLoader hierarchyLoader, DirectoryLoader directoryLoader, ReasonUseCase reasonUseCase,
            ProjectUseCase projectUseCase, ProjectsLoader projectsLoader, DaysSource daysSource,
            PreferencesNotifier notifier, PreferencesNavigator navigator, RequestRepository requestRepository,
            DaysMapper daysMapper, RequestStringMapper formValidator, RequestSubmitter submitter) {
        this.calendarUseCase = calendarUseCase;
        this.ioDispatcher = ioDispatcher;
        this.typeUseCase = typeUseCase;
        this.typeMapper = typeMapper;
        this.mainDispatcher = mainDispatcher;
        this.hierarchyLoader = hierarchyLoader;
        this.directoryLoader = directoryLoader;
        this.reasonUseCase = reasonUseCase;
        this.projectUseCase = projectUseCase;
        this.projectsLoader = projectsLoader;
        this.daysSource = daysSource;
        this.notifier = notifier;
        this.navigator = navigator;
        this.requestRepository = requestRepository;
        this.daysMapper = daysMapper;
        this.resultTracker = formValidator;
        this.submitter = submitter;
        // Every input starts empty: null for the type, reason, dates and note, EmptyItems for the
        // ids, Idle for status, LoadingStateIdle for uiState and false for the projects toggle.
        selectedType = StateFlows.MutableStateFlow(null);
        selectedReason = StateFlows.MutableStateFlow(null);
        startDate = StateFlows.MutableStateFlow(null);
        endDate = StateFlows.MutableStateFlow(null);
        selectedIds = StateFlows.MutableStateFlow(EmptyItems.INSTANCE);
        this.noteText = StateFlows.MutableStateFlow(null);
        status = StateFlows.MutableStateFlow(WorkLogStatus.Idle);
        uiState = StateFlows.MutableStateFlow(LoadingStateIdle.INSTANCE);
        projectsToggle = StateFlows.MutableStateFlow(Boolean.FALSE);
        // Each StateCell field is the same object as a flow above, cast. selectedProject is
        // selectedType, selectedApprovers is selectedReason, selectedDate is noteText, submitting
        // is projectsToggle and dayList is selectedIds, so a write under either name is seen under
        // both. The casts require MutableStateFlow to return an object that is also a
        // flow.StateCell.
        selectedProject = (flow.StateCell) selectedType;
        selectedApprovers = (flow.StateCell) selectedReason;
        selectedDate = (flow.StateCell) noteText;
        submitting = (flow.StateCell) projectsToggle;
        dayList = (flow.StateCell) selectedIds;
        // Most sources are cast to their Impl classes to reach their store fields; another
        // implementation fails here with ClassCastException before any flow is built.
        DirectoryStore directoryStore = (DirectoryStore) directorySource.store;
        HierarchyStore hierarchyStore = (HierarchyStore) ((HierarchySourceImpl) hierarchySource).store;
        MutableFlow uiStateFlow = uiState;
        DelegationStore delegationStore = (DelegationStore) ((DelegationSourceImpl) delegationSource).store;
        MutableFlow statusFlow = status;
        MutableFlow noteFlow = this.noteText;
        FlowHolder holder = secondaryHolder;
        // TripleCombiner merges the directory, hierarchy and delegation store flows, and asState
        // is given ApproversState(null, 15) as the default.
        TripleCombiner tripleCombiner = new TripleCombiner(this, null, 2);
        DerivedFlow approversState = asState(StateFlows.combineThree(directoryStore.flow, hierarchyStore.flow, delegationStore.flow, tripleCombiner),
                new ApproversState(null, 15));
        // The type state follows selectedType alone, through FieldFlow tag 0.
        DerivedFlow typeState = asState(new FieldFlow(selectedType, 0), new OvertimeTypeState());
        RequestStore requestStore = (RequestStore) reasonOptionsUseCase.source.store;
        // Reason options come from the request store flow run through reasonOptionsUseCase; the
        // reason state then pairs selectedReason with them through SuspendStateMachine tag 1.
        FlowOperator reasonOptions = new FlowOperator(18, requestStore.flow, reasonOptionsUseCase);
        SuspendStateMachine reasonCombiner = new SuspendStateMachine(this, null, 1);
        DerivedFlow reasonState = asState(new CombinedPair(selectedReason, reasonOptions, reasonCombiner), new OvertimeReasonState(null, null, 7));
        ProjectsStore projectsStore = (ProjectsStore) ((ProjectsSourceImpl) projectsSource).store;
        AssignmentsStore assignmentsStore = (AssignmentsStore) ((AssignmentsSourceImpl) assignmentsSource).store;
        PreferencesStore preferencesStore = (PreferencesStore) ((PreferencesSourceImpl) preferencesSource).store;
        QuadCombiner quadCombiner = new QuadCombiner(this, null, 1);
        // projectsToggle is the fourth input of the project combine, alongside the three store
        // flows, and ProjectFlowTransform maps the combined value.
        CombinedFlow projectInputs = StateFlows.combineFour(projectsStore.flow, assignmentsStore.flow, preferencesStore.flow, projectsToggle, quadCombiner);
        ProjectFlowTransform projectTransform = new ProjectFlowTransform(this, null);
        DerivedFlow projectState = asState(new TransformedFlow(projectTransform, projectInputs), new ProjectState(null, null, false, 15));
        SuspendStateMachine dateCombiner = new SuspendStateMachine(this, null, 0);
        // Date range is the only derived section state kept in a field; it pairs startDate and
        // endDate through SuspendStateMachine tag 0.
        dateRangeState = asState(new CombinedPair(startDate, endDate, dateCombiner), new DateRangeState());
        DaysSourceImpl days = (DaysSourceImpl) daysSource;
        CalendarSourceImpl calendar = (CalendarSourceImpl) calendarSource;
        RequestStore calendarStore = (RequestStore) calendarUseCase.store;
        DayListSuspendFunction daysCombiner = new DayListSuspendFunction(this, null);
        // selectedReason and selectedIds feed the days combine as well as their own uses, together
        // with the days, calendar and calendar-store flows.
        CombinedFlow daysInputs = StateFlows.combineFive(days.flow, selectedReason, selectedIds, calendar.flow, calendarStore.flow, daysCombiner);
        DaysTransform daysTransform = new DaysTransform(this, null);
        // FlowOperator kind 4 gets eleven sources in this order: approvers, type, reason, project,
        // date range, days, note, status, ui state, then the holder's first and second flows. The
        // days state exists only inside this array.
        FlowSource[] sources = {approversState, typeState, reasonState, projectState, dateRangeState,
                asState(new TransformedFlow(daysTransform, daysInputs), new OvertimeDaysState(63, null, null, false)), noteFlow, statusFlow, uiStateFlow,
                (MutableFlow) holder.first, (MutableFlow) holder.second};
        FlowOperator combined = new FlowOperator(4, sources, this);
        StateTransform stateTransform = new StateTransform(this, null);
        // StateTransform maps the combined value, and StateCollector, wrapped by WrappedFlow, is
        // the flow behind state.
        TransformedFlow transformed = new TransformedFlow(stateTransform, combined);
        StateCollector collector = new StateCollector(transformed, null, this);
        OvertimeFormState initialState;
        // The mask test is always true, so the initial state carries a default days state.
        state = asState(new WrappedFlow(collector),
                initialState = new OvertimeFormState(new OvertimeTypeState(), new OvertimeReasonState(null, null, 7), new ProjectState(null, null, false, 15),
                new ApproversState(null, 15), new DateRangeState(), (0x3ff & 0x20) != 0 ? new OvertimeDaysState(63, null, null, false) : null, null,
                WorkLogStatus.Idle, LoadingStateIdle.INSTANCE, new FieldError()));
        // Built last because it needs state to be assigned already.
        submitResult = new flow.StateGroup(state, androidx.lifecycle.P.j(this));
    }
}
