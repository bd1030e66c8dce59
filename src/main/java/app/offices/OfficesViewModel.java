/*
 * Builds officesState by combining a LoadingState flow, the OfficesStore's offices flow and a
 * debounced query string into OfficeResponseHolder values. It then maps them and exposes the
 * result through toStateFlow. Callers push updates by writing searchFlow and timeoutFlow; the
 * other constructor arguments are only stored.
 */
package app.offices;

import auth.AuthApi;

import binding.ServiceAdapter;

import flows.MappedFlow;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import officesapi.OfficesApi;
import officesapi.OfficesSource;

import officesdata.OfficesStore;

import prefs.UserPreferences;

import presentation.LoadingStateIdle;
import presentation.LoadingStateLoading;
import presentation.ViewModelBase;

import S.j_2;

import tracking.Tracker;

public final class OfficesViewModel extends ViewModelBase {
    public final OfficesApi api;
    public final UserPreferences preferences;
    public final Tracker tracker;
    public final AuthApi repository;
    public final j_2 guard = new j_2(18);
    public final StateFlow officesState;
    public final MutableStateFlow searchFlow;
    public final MutableStateFlow timeoutFlow;

    public OfficesViewModel(
            OfficesSource adapterBinder,
            OfficesApi api,
            UserPreferences preferences,
            Tracker tracker,
            AuthApi repository) {

        this.api = api;
        this.preferences = preferences;
        this.tracker = tracker;
        this.repository = repository;

        // Starts idle; this flow fills the errorState slot of each OfficeResponseHolder.
        this.searchFlow = StateFlowKt.MutableStateFlow(LoadingStateIdle.INSTANCE);
        // Holds the raw query text, starting empty; only its debounced values reach the combined
        // stream.
        this.timeoutFlow = StateFlowKt.MutableStateFlow("");

        // adapterBinder must be a ServiceAdapter whose delegate is an OfficesStore, or these casts
        // throw ClassCastException.
        OfficesStore adapter = (OfficesStore) ((ServiceAdapter) adapterBinder).delegate;

        // Wait 300 ms after the last query change before searching.
        Flow debouncedQueryStream =
                FlowKt.debounce(timeoutFlow, 300L);

        // combine emits nothing until all three sources have a value, so the first holder arrives
        // no sooner than 300 ms after collection starts. Typing "a" and then "ab" 100 ms apart
        // yields one emission, of "ab", 300 ms after the second. The source order must match the
        // argument casts in ResponseHolderConstructor.
        Flow combinedStateFlow =
                FlowKt.combine(
                        searchFlow,
                        adapter.officesFlow,
                        debouncedQueryStream,
                        ResponseHolderConstructor.constructorRef);

        this.officesState = this.toStateFlow(
                new MappedFlow(2, combinedStateFlow),
                new UiState(
                        LoadingStateLoading.INSTANCE,
                        EmptyList.INSTANCE));
    }
}
