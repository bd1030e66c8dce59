/*
 * Builds the worker availability screen's streams during construction. It launches two jobs, then
 * turns the repository's search query into a paged, transformed and error-caught stream, which is
 * shared in the view model's scope and exposed as workers. uiState combines the repository's
 * availabilities with a debounced snapshot-state read and runs on the background dispatcher.
 * displayedWorkerIds starts as an empty list, and WorkerListUpdateCoroutine replaces it.
 */
package app.sync3;

import androidx.lifecycle.P;

import blockstreams.BlockStream;

import coroutinecore.CoroutineBuilders;
import coroutinecore.DispatcherSet;

import itemblocks.ItemBlock;

import paging.StartingStream;

import queryblocks.QueryBlock;

import streams.MutableSharedStream;
import streams.MutableStateStream;
import streams.ReadOnlySharedStream;
import streams.SharingConfig;
import streams.SharingLauncher;
import streams.SharingStartPolicy;
import streams.SharingStarts;
import streams.StateStream;
import streams.Stream;

public class WorkersAvailabilityViewModel extends screenstate.BaseViewModel {
    public final eventhub.EventHub eventHub;
    public final screennavigation.ScreenNavigator navigator;
    public final availability.AvailabilityRefresher availabilityRefresher;
    public final WorkerListMapper workerListMapper;
    public final effectqueue.EffectQueue effects;
    public final MutableStateStream displayedWorkerIds;
    public final ReadOnlySharedStream workers;
    public final StateStream uiState;

    public WorkersAvailabilityViewModel(appconfig.AppConfig appConfig, queryusecases.ObserveQueryUseCase observeQueryUseCase, availability.AvailabilityUseCase availabilityUseCase, queryusecases.UpdateQueryUseCase updateQueryUseCase, screennavigation.ScreenNavigator navigator, availability.AvailabilityRefresher availabilityRefresher, WorkerListMapper workerListMapper) {
        this.eventHub = new eventhub.EventHub(18);
        this.navigator = navigator;
        this.availabilityRefresher = availabilityRefresher;
        this.workerListMapper = workerListMapper;
        this.effects = new effectqueue.EffectQueue(3);
        // Starts empty so readers have a list before any OnDisplayedWorkerIdsChanged event
        // arrives.
        this.displayedWorkerIds = streams.Streams.mutableStateStream(collectionhelpers.EmptyListValue.INSTANCE);
        // Both jobs are launched during construction; TimedFetch gets this view model and the
        // update use case, and CollectItems gets only this view model.
        CoroutineBuilders.launchDefault(P.j(this), null, null, new TimedFetch(this, updateQueryUseCase), 3);
        CoroutineBuilders.launchDefault(P.j(this), null, null, new CollectItems(this), 3);
        querydata.QueryRepository queryRepository = (querydata.QueryRepository) observeQueryUseCase.repository;
        QueryBlock queryBlock = new QueryBlock(null, queryRepository, 5);
        // Feeds the repository's query state through QueryBlock with transformLatest, then through
        // distinctUntilChanged.
        Stream queryStream = streams.Streams.distinctUntilChanged(streams.Streams.transformLatest(queryRepository.query, queryBlock));
        collectors.CollectingStream collectingStream = new collectors.CollectingStream(12, queryStream, workerListMapper);
        viewmodelscope.CloseableScope scope = P.j(this);
        QueryBlock scopeBlock = new QueryBlock(null, scope, 2);
        // The paging producer reads the collected query stream, together with a block that holds
        // the same scope used below for sharing.
        Stream pagingStream = paging.PagingStreams.fromProducer(new paging.ProducerBlock(collectingStream, scopeBlock, null));
        ItemBlock itemBlock = new ItemBlock(3, null, 2);
        intrinsics.Checks.checkNotNullParameter(pagingStream, "<this>");
        paging.TransformBlock transformBlock = new paging.TransformBlock(pagingStream, itemBlock, null);
        BlockStream blockStream = new BlockStream(transformBlock);
        mappedstreams.MappedStream mappedStream = new mappedstreams.MappedStream(blockStream, 2);
        paging.StartBlock startBlock = new paging.StartBlock(2, null);
        StartingStream startingStream = new StartingStream(startBlock, mappedStream);
        paging.ErrorBlock errorBlock = new paging.ErrorBlock(3, null, 0);
        // The chain runs paging data, then the ItemBlock transform, the mapping, StartingStream
        // with StartBlock, and finally CatchingStream with ErrorBlock.
        streams.CatchingStream catchingStream = new streams.CatchingStream(startingStream, errorBlock);
        SharingStartPolicy started = SharingStarts.LAZILY;
        SharingConfig config = streams.Streams.configureSharing(catchingStream);
        // The first argument is 1; buffer capacity and overflow behavior come from
        // configureSharing.
        MutableSharedStream shared = streams.Streams.mutableSharedStream(1, config.extraBufferCapacity, config.onBufferOverflow);
        streamsymbols.StreamMarker noValue = streams.Streams.NO_VALUE;
        // LAZILY is not EAGERLY, so the sharing coroutine is launched UNDISPATCHED; DEFAULT is
        // chosen only if started is EAGERLY.
        coroutinecore.StartMode startMode = started.equals(SharingStarts.EAGERLY) ? coroutinecore.StartMode.DEFAULT : coroutinecore.StartMode.UNDISPATCHED;
        SharingLauncher launcher = new SharingLauncher(started, config.upstream, shared, noValue, null);
        CoroutineBuilders.launch(scope, config.context, startMode, launcher);
        // Only the read-only wrapper leaves the constructor; shared itself is handed to the
        // launcher.
        this.workers = new ReadOnlySharedStream(shared);
        availabilitydata.AvailabilityRepository availabilityRepository = (availabilitydata.AvailabilityRepository) ((availability.AvailabilityUseCaseImpl) availabilityUseCase).repository;
        mappingstreams.MappingStream availabilityStream = new mappingstreams.MappingStream(availabilityRepository.availabilities, 1);
        BlockStream stateReads = composeruntime.SnapshotStreams.snapshotStream(new statereaders.StateReader(17, this));
        // Snapshot reads of this view model are mapped and then debounced with a 500 timeout
        // before they meet the availabilities.
        Stream debouncedQuery = streams.Streams.debounce(new mappedstreams.MappedStream(stateReads, 3), 500L);
        app.misc.lambdas.SuspendStateMachine combineBlock = new app.misc.lambdas.SuspendStateMachine(this, null, 5);
        // Combines availabilities with the debounced value through combineBlock on the background
        // dispatcher. stateIn starts from an empty query and an empty map until the first combined
        // value.
        this.uiState = stateIn(streams.Streams.flowOn(new combinedstreams.CombinedStream(availabilityStream, debouncedQuery, combineBlock), DispatcherSet.BACKGROUND), new UiState("", collectionhelpers.EmptyMapValue.INSTANCE));
    }
}
