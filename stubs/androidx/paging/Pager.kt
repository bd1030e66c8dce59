// Stand-in for androidx.paging.Pager (headless): its flow gives one PagingData (U1.x0_2) whose page events load the
// pages of one paging source one after another, from the first key (null) on, each with the key the page before gave
// as its next key, until a page has none. load is the source's load (params U1.L0_2 -> U1.N0_2 page or U1.M0_2
// error); an error ends the events with its throwable (the presenter shows it as the refresh load state). Pages load
// as the presenter collects them; the headless lazy lists compose every item, so no access hints are awaited.
package androidx.paging

import coroutinebridge.FlowRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class Pager(private val pageSize: Int, private val load: suspend (U1.L0_2) -> Any?) {
    /**
     * Gives one PagingData only, while the library makes a new one after each invalidation.
     */
    val flow: Flow<Any?>
        get() = flowOf(U1.x0_2(FlowRef(pages()), null))

    private fun pages(): Flow<Any?> = flow {
        var key: Any? = null
        while (true) {
            when (val result = load(U1.L0_2(key, pageSize))) {
                is U1.N0_2 -> {
                    emit(result.data)
                    // A repeated next key loops here, while the library throws when two pages in a
                    // row give the same one.
                    key = result.nextKey ?: break
                }
                is U1.M0_2 -> throw result.throwable
                else -> throw IllegalStateException("Unknown load result $result")
            }
        }
    }
}

/**
 * Stand-in for androidx.paging's PagingData transforms: map gives a PagingData (U1.x0_2) whose pages hold each item of
 * the given one's pages passed through transform (the app's suspend lambda taking the item and a continuation).
 */
object PagingDataTransforms {
    @JvmStatic
    fun map(pagingData: Any?, transform: Any?): U1.x0_2 {
        val data = pagingData as U1.x0_2
        val pages = kotlinx.coroutines.flow.flow<Any?> {
            data.a.collect { page ->
                emit((page as List<*>).map { item -> coroutinebridge.Bridge.call1(transform, item) })
            }
        }
        return U1.x0_2(FlowRef(pages), data.b)
    }
}
