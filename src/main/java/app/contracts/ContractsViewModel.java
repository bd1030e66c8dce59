/*
 * Builds the contracts state stream. Updates from the registry's config are shared as a StateFlow
 * in a scope created here. That StateFlow is combined with refreshingFlow through a SectionMapper
 * that holds this view model. The combined flow is wrapped in an OnStartFlow with a
 * RefreshContinuation and handed to bindState with an initial UiState. refreshingFlow is the only
 * mutable state held here, and it starts at false.
 */
package app.contracts;

import defaults.DefaultValue;

import flowops.OnStartFlow;

import app.flow.bindings.ServiceHolder;

import combine.CombinedFlow;

import app.screens.compose.ChartRenderer;
import util.DurationConversions;

import app.rollout.CanvasText;

import app.flow.SwitchingFlow;

import app.profile.SectionMapper;

import app.coroutines.RefreshKeyTarget;

import app.flow.bindings.ConfigSessionHolder;

import viewmodel.ViewModelBase;

import coroutines.ContextRunner;
import coroutines.InitialState;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.channels.Channel;

import flow.ChannelAsFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.Flows;

import scheduling.Dispatcher;

import scope.MutableState;

import time.Duration;
import kotlin.time.DurationUnit;

public final class ContractsViewModel extends ViewModelBase {
    public final ConfigSessionHolder repository;
    public final ContractHolder contractHolder;
    public final MutableStateFlow refreshingFlow;

    public ContractsViewModel(ServiceHolder serviceRegistry, ConfigSessionHolder repository, ContractHolder contractHolder) {
        Channel contractChannel = ChartRenderer.channel(-2, 6, null);
        new ChannelAsFlow(contractChannel, false);
        this.repository = repository;
        this.contractHolder = contractHolder;
        this.refreshingFlow = Flows.mutableStateFlow(Boolean.FALSE);
        // The cast requires serviceRegistry.config to be a RefreshKeyTarget; any other type throws
        // ClassCastException before any flow is built.
        RefreshKeyTarget settingsRepository = (RefreshKeyTarget) serviceRegistry.config;
        SwitchingFlow keyStateFlow = new SwitchingFlow(settingsRepository.updates, 4);
        Dispatcher dispatcher = InitialState.dispatcher;
        Job injectedDispatcher = ContextRunner.supervisorJob();
        // Calling getClass on dispatcher makes a null dispatcher fail here with
        // NullPointerException, before the scope is built.
        dispatcher.getClass();
        // The scope joins dispatcher with a new supervisor job, and the shared StateFlow below
        // lives in this scope.
        MutableState viewModelScope = ContextRunner.coroutineScope(dispatcher.plus(injectedDispatcher));
        int i = Duration.initMarker;
        // Shared while subscribed, kept alive for 5 seconds after the last subscriber leaves
        StateFlow sharingStarted = Flows.stateIn(keyStateFlow, viewModelScope, SharingStarted.whileSubscribed(2, Duration.inWholeMilliseconds(DurationConversions.toDuration(5, DurationUnit.SECONDS))), DefaultValue.INSTANCE);
        SectionMapper sectionMapper = new SectionMapper(this, null, 2);
        // The combined flow takes the shared settings state and refreshingFlow, and sectionMapper
        // turns them into its output.
        CombinedFlow contractStateFlow = new CombinedFlow(sharingStarted, this.refreshingFlow, sectionMapper);
        RefreshContinuation continuation = new RefreshContinuation(this, null);
        // Mask 7 sets bits 1 and 4, so the initial state is LoadingStateLoading with null
        // contracts and isRefreshing false. flowOn places the upstream work on dispatcher.
        bindState(Flows.flowOn(new OnStartFlow(continuation, contractStateFlow), dispatcher), new UiState(null, false, 7));
    }
}
