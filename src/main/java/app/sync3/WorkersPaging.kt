/*
 * Supplies the workers search paging in three steps. emitWorkers builds a pager for one query and
 * forwards each paging data, mapped to QueriedWorker, to the collector. toWorkerItems maps that
 * paging data to list rows with WorkerAvailabilityMapper. lazyPagingItems wraps one paging data
 * for the list and keeps its load states current. The functions share no state between calls.
 */
package app.sync3

import androidx.paging.Pager
import androidx.paging.PagingDataTransforms
import app.workers.paging.WorkersSearchPager
import coroutinebridge.AppCollector
import kotlinx.coroutines.launch
import querydata.QueryRepository
import worker.search.QueriedWorkerMapper

/**
 * The workers search paging of WorkersAvailabilityViewModel, whose lambdas are queryblocks.QueryBlock kind 5 and
 * collectors.CollectingStream kind 12: the pages of workers matching a query come from the
 * paging source (WorkersSearchPager over the workers API), its DTOs mapped to QueriedWorker
 * (QueriedWorkerMapper), then to the list's WorkerItem rows (WorkerAvailabilityMapper).
 */
object WorkersPaging {
    /** QueryBlock kind 5 (transformLatest): emits the paging data of the workers matching query. */
    @JvmStatic
    suspend fun emitWorkers(collector: Any?, query: Any?, repository: QueryRepository) {
        // query must be a String and collector an AppCollector; other types fail with
        // ClassCastException.
        val source = WorkersSearchPager(repository.api, query as String)
        // Every paging data the pager emits is mapped and handed to collector.p in order, and
        // emitWorkers returns only when that flow completes.
        Pager(source.pageSize) { params -> source.loadPage(params) }.flow.collect { pagingData ->
            (collector as AppCollector).p(PagingDataTransforms.map(pagingData, QueriedWorkerMapper(2, null)))
        }
    }

    /**
     * The list's lazy paging items for one paging data of the view model's workers (app.paging.PagingItems takes it from
     * a shared flow's replay cache; its presenter loads the pages).
     */
    @JvmStatic
    fun lazyPagingItems(pagingData: Any?): app.paging.PagingItems {
        // replay = 1 keeps the single paging data so PagingItems can read it from the replay
        // cache; a null pagingData leaves the cache empty.
        val latest = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(replay = 1)
        if (pagingData != null) {
            latest.tryEmit(pagingData)
        }
        val items = app.paging.PagingItems(object : uc.X_2, kotlinx.coroutines.flow.SharedFlow<Any?> by latest {})
        // What collectAsLazyPagingItems' load-state effect does (collectLoadState): the presenter's load states become
        // the items' ones, so the list leaves its loading notice once the pages are in.
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main.immediate).launch {
            (items.pager.loadStates.e as kotlinx.coroutines.flow.Flow<Any?>).collect { states ->
                if (states != null) {
                    // Null load states are skipped, so the items keep the last non-null ones.
                    items.loadStateFlow.setValue(states)
                }
            }
        }
        return items
    }

    /** CollectingStream kind 12: the queried workers' paging data as the list's rows. */
    @JvmStatic
    fun toWorkerItems(pagingData: Any?, mapper: Any?): Any =
        PagingDataTransforms.map(pagingData, WorkerAvailabilityMapper(mapper as IntEventA, null))
}
