/*
 * View model that merges six streams into one UiState stream: requests, preferences, the local
 * request list, refreshing, approvals visibility from the store and a local approvals flag. It
 * owns three mutable streams and reads the other inputs from the concrete source implementations.
 * When collection of the combined stream starts, StopRefreshCoroutine runs first and resets
 * refreshing through setRefreshing(false).
 */
package app.requestlist.ui;

import flowops.StartingStream;

import collections.EmptyCollectionValue;

import androidx.lifecycle.P;

import tasks.ContextRunner;
import tasks.InitialState;

import flows.StateStream;
import flows.MutableStateStream;
import flows.Stream;
import flows.Streams;

import base.BaseViewModel;

import support.IndexedLambda;

import requestdata.RequestRepository;

import settings.SettingsStore;
import settings.PreferencesSource;

import settingsimpl.PreferencesSourceImpl;

import datastore.LocalDataStore;

import navigation.RequestRouter;

import services.ServiceDependency;

import requestsource.RequestSource;

import requestsourceimpl.RequestSourceImpl;

import approvals.ApprovalsSource;

import approvalsimpl.ApprovalsSourceImpl;

import approvalsdata.ApprovalsStore;

import flowmaps.MappedFlow;

public final class RequestListViewModel extends BaseViewModel
{
	public final IndexedLambda stateCache = new IndexedLambda(18);
	public final RequestRepository repository;
	public final SettingsStore settingsStore;
	public final RequestRouter router;
	public final MutableStateStream _requestsState;
	public final MutableStateStream _refreshingState;
	public final MutableStateStream _approvalsVisibleState;
	public final StateStream uiState;

	public RequestListViewModel(
			final ServiceDependency dependency,
			final RequestSource requestSource,
			final PreferencesSource preferencesSource,
			final RequestRepository repository,
			final SettingsStore settingsStore,
			final RequestRouter router,
			final ApprovalsSource approvalsSource
	)
	{
		this.repository = repository;
		this.settingsStore = settingsStore;
		this.router = router;
		// The local request list starts empty, and both local flags start false.
		this._requestsState = Streams.mutable(EmptyCollectionValue.INSTANCE);
		Boolean false_ = Boolean.FALSE;
		this._refreshingState = Streams.mutable(false_);
		this._approvalsVisibleState = Streams.mutable(false_);
		// These casts require the concrete implementation classes; any other implementation of
		// these sources fails here with ClassCastException.
		RequestSourceImpl requestSourceImpl = (RequestSourceImpl) requestSource;
		PreferencesSourceImpl preferencesSourceImpl = (PreferencesSourceImpl) preferencesSource;
		LocalDataStore dataStore = (LocalDataStore) preferencesSourceImpl.dataStore;
		MappedFlow preferencesFlow = new MappedFlow(15, dataStore.changes, preferencesSourceImpl);
		ApprovalsStore approvalsStore = (ApprovalsStore) ((ApprovalsSourceImpl) approvalsSource).store;
		// The combining MappedFlow(16) receives the streams in exactly this order, together with
		// this view model.
		Stream[] streams = {requestSourceImpl.requestsFlow, preferencesFlow, this._requestsState, this._refreshingState, approvalsStore.visibleFlow,
				this._approvalsVisibleState};
		// Combines all sources into the screen state.
		MappedFlow combined = new MappedFlow(16, streams, this);
		StopRefreshCoroutine onStart = new StopRefreshCoroutine(this, null);
		// Until the combined flow emits, observers see a UiState built with defaults mask 127.
		// That mask sets every bit, so the state has empty requests, an empty balance, null earned
		// days, the loading state and both flags false.
		this.uiState = stateIn(Streams.runOn(new StartingStream(onStart, combined), InitialState.value),
				new UiState(null, null, null, null, false, false, 127));
	}

	public final void setRefreshing(final boolean refreshing)
	{
		// Launches a RefreshRequestsCoroutine with the requested flag through the scope P.j
		// returns for this view model; the call returns at once and the work runs asynchronously.
		ContextRunner.launch(P.j(this), null, null, new RefreshRequestsCoroutine(this, refreshing, null), 3);
	}
}
