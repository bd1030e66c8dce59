/*
 * Feeds the events section from two inputs, the repository's scope and the refreshing flag,
 * combined through SectionMapper. The first collection launches EventsLoadBlock without a forced
 * refresh. The state starts as loading, with no events and not refreshing.
 */
package app.events;

import app.combining.CombinedFlow;
import app.config.Config;
import app.context.InitialState;
import app.continuation.ProfileEventsRepository;
import app.profile.SectionMapper;
import app.starting.LoadedFlow;
import app.state.StateFlowKt;
import app.viewmodel.LoadingStateLoading;

import domain.EventsSource;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The profile events section: combines the events repository's state with the refreshing flag
 * into an EventsUiState (SectionMapper id 3); the events of the worker the profile scope names load
 * when the state is first collected.
 */
public final class EventsViewModel extends app.profile.data.ProfileCacheHolder {
    public final EventsSource source;
    public final Config workerIdProvider;
    public final authrepo.AuthRepository formatter;
    public final MutableStateFlow refreshing;

    public EventsViewModel(EventsSource source, Config workerIdProvider, authrepo.AuthRepository formatter) {
        this.source = source;
        this.workerIdProvider = workerIdProvider;
        this.formatter = formatter;
        // This must be created before the combined flow below, which takes it; built later, the
        // combine would receive null.
        this.refreshing = StateFlowKt.createMutable(Boolean.FALSE);
        // source must also be a ProfileEventsRepository, or construction fails with
        // ClassCastException.
        ProfileEventsRepository repository = (ProfileEventsRepository) source;
        CombinedFlow combinedFlow = new CombinedFlow(repository.getScope(), refreshing, new SectionMapper(this, null, 3));
        bindState(StateFlowKt.asStateIn(new LoadedFlow(new EventsLoadBlock(this, false), combinedFlow), InitialState.INSTANCE),
                new EventsUiState(LoadingStateLoading.INSTANCE, 5));
    }
}
