/*
 * Builds the approver picker's state as one StateFlow. The constructor feeds six sources into a
 * CombinedFlow: the client's sourceFlow, the local approvers flow, the approval source's selected
 * ids, the selectedIds and searchResults state flows, and the search field's text after
 * StateFlows.debounce with 300L. OperatorFlow kind 10 turns each combination into state, and
 * StateFlows.distinctUntilChanged filters it. StartSyncCollector is attached to launch
 * RefreshApproversContinuation, and stateIn exposes uiState starting from a default
 * ApproversUiState. Field initializers run before the constructor body, so searchFieldState exists
 * when the query flow is created.
 */
package app.approvers2;

import analytics.JiraHttpClient;
import app.approvers3.ApproverRepository;
import app.calendar.CombinedFlow;
import app.flow.OperatorFlow;
import app.projects.ui.FlowCollectorAdapter;
import app.wrapper.WrappedSourceB;
import auth.FlowWrapper;
import clients.HttpClient;
import compose.ComposerUtils;
import concurrency.InitialState;
import flowops.FlowBuilder;
import flows.StateFlows;
import history.SelectionHistory;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import lambdas.ViewModelLambda;
import navigation.ApprovalFlow;
import navigation.ApproverNavigator;
import providers.ApprovalSourceProvider;
import remote.ApproversRemoteSource;
import remote.ClientProvider;
import requests.RepositoryProvider;
import q8.SingletonServiceA;
import segments.SegmentProvider;
import sources.ApprovalSource;
import viewmodel.ViewModelBase;

public final class ApproversViewModel extends ViewModelBase {
    public final SegmentProvider segmentProvider = new SegmentProvider(18);
    public final ApprovalFlow approvalFlow;
    public final ApproverNavigator approverNavigator;
    public final JiraHttpClient analytics;
    public final SelectionHistory cache = new SelectionHistory(3);
    public final ApproverMapper mapper;
    public final MutableStateFlow selectedIds;
    public final MutableStateFlow searchResults;
    public final ApproversRemoteSource remoteSource;
    public final SingletonServiceA requestRepository;
    public final StateFlow uiState;
    public final HttpClient approverStore;
    /** The search field's text, which the query flow reads (lambdas.ViewModelLambda kind 11). */
    public final I.g searchFieldState = new I.g(3);

    public ApproversViewModel(ClientProvider clientManager, ApproversRemoteSource approversRemoteSource, RepositoryProvider repositoryManager, SingletonServiceA requestRepository, ApproverNavigator approverNavigator, ApprovalFlow approvalFlow, ApproverMapper approverMapper, JiraHttpClient jiraHttpClient) {
        mapper = approverMapper;
        analytics = jiraHttpClient;
        this.remoteSource = approversRemoteSource;
        this.requestRepository = requestRepository;
        this.approverNavigator = approverNavigator;
        this.approvalFlow = approvalFlow;
        // Both hold a value from the start, so they never keep the combined flow waiting.
        this.selectedIds = StateFlows.create(EmptyList.INSTANCE);
        this.searchResults = StateFlows.create(EmptyMap.INSTANCE);

        // The same client object is kept as approverStore and supplies the first combined source.
        HttpClient authInfoFlow = (HttpClient) clientManager.client;
        approverStore = authInfoFlow;
        // Requires repositoryManager to be a WrappedSourceB around an ApproverRepository; any
        // other type fails here with ClassCastException.
        ApproverRepository localSource = (ApproverRepository) ((WrappedSourceB) repositoryManager).source;

        FlowCollectorAdapter localFlow = new FlowCollectorAdapter(localSource.getApproversFlow(), 1);
        FlowWrapper localRequest = new FlowWrapper(localFlow, 3);

        // approverNavigator has the same kind of requirement: it must be an ApprovalSourceProvider
        // whose source is an ApprovalSource.
        ApprovalSource approvalSource = (ApprovalSource) ((ApprovalSourceProvider) approverNavigator).source;
        FlowWrapper flow = new FlowWrapper(approvalSource.selectedApproverIds, 3);
        // SelectedApproversUpdater copies each list of selected ids it receives into selectedIds.
        SelectedApproversUpdater localApprovers = new SelectedApproversUpdater(this, null);
        FlowBuilder updatesFlow = new FlowBuilder(flow, localApprovers, 5);

        Flow flow2 = ComposerUtils.remember(new ViewModelLambda(11, this));
        Flow searchQuery = StateFlows.debounce(flow2, 300L);

        // The array order fixes the position of each source's value in the combination, so
        // reordering it changes what OperatorFlow kind 10 receives.
        Flow[] flows = {authInfoFlow.sourceFlow, localRequest, updatesFlow, selectedIds, searchResults, searchQuery};
        CombinedFlow combinedFlow = new CombinedFlow(flows, 1);

        OperatorFlow uiStateFlow = new OperatorFlow(10, combinedFlow, this);
        Flow distributed = StateFlows.distinctUntilChanged(uiStateFlow, InitialState.INSTANCE);

        StartSyncCollector retryFlow = new StartSyncCollector(this, null);
        FlowBuilder featureFlagFlow = new FlowBuilder(retryFlow, distributed);

        uiState = stateIn(featureFlagFlow, new ApproversUiState(null, null, null, null, false, null, 127));
    }
}
