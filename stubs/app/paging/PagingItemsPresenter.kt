// Stand-in for the PagingDataPresenter that androidx.paging.compose.LazyPagingItems makes (its anonymous subclass),
// headless: it collects the cached PagingData's page events (each a loaded page, a List) on the main context into its
// page store, hands each new snapshot to its owner (V1.c_2.present; app.paging.PagingItems shows it in itemsFlow) and keeps the combined load states in loadStates.e.
// pages is the PageStore, holder the hint receiver, accessing/accessed/accessedIndex what get(index) records; l tells
// each pages update (V1.b_2, its minified name).
package app.paging

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagingItemsPresenter(
    private val owner: V1.c_2,
    mainContext: Xb.h_2,
    cachedPagingData: U1.x0_2?,
) : V1.b_2 {
    override val l = V1.b_2.PagesUpdated()
    @JvmField val pages = U1.u0_2()
    @JvmField val accessing = uc.q0_2(false)
    @JvmField var accessed = false
    @JvmField var accessedIndex = 0
    @JvmField var holder: app.version.ObjectHolder? = cachedPagingData?.b as? app.version.ObjectHolder
    @JvmField val loadStates = LoadStateFlow(uc.q0_2(null))

    private val mainContext = mainContext
    private val cachedPagingData = cachedPagingData

    init {
        load()
    }

    /**
     * retry(): after a failed load the pages load again from the first (the headless pager keeps no key to resume from);
     * otherwise nothing fails, so nothing is retried.
     */
    fun retry() {
        // Here retry acts only when refresh is a U1.A_2, then clears the pages and collects the
        // cached data again from its start. PagingDataPresenter.retry instead passes the signal to
        // its pager's receiver and keeps the items already loaded.
        if ((loadStates.e.value as U1.l_2?)?.refresh is U1.A_2) {
            pages.clear()
            owner.present(snapshot())
            load()
        }
    }

    private fun load() {
        if (cachedPagingData != null) {
            loadStates.e.value = states(U1.B_2.b, U1.C_2(false))
            CoroutineScope(mainContext).launch {
                try {
                    cachedPagingData.a.collect { page ->
                        pages.append(page as List<*>)
                        owner.present(snapshot())
                        l.m(Unit)
                        loadStates.e.value = states(U1.C_2(false), U1.C_2(false))
                    }
                    loadStates.e.value = states(U1.C_2(false), U1.C_2(true))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    loadStates.e.value = states(U1.A_2(e), U1.C_2(false))
                }
            }
        }
    }

    /** The items loaded so far (placeholders before them as null). */
    fun snapshot(): U1.z_2 = U1.z_2(pages.items())

    private fun states(refresh: androidx.paging.LoadState, append: androidx.paging.LoadState): U1.l_2 {
        val source = U1.E_2(refresh, U1.C_2(false), append)
        return U1.l_2(refresh, source.b, append, source, null)
    }
}

/** The presenter's load-state flow (asStateFlow of its combined load states); e is the mutable state it reads. */
class LoadStateFlow(@JvmField val e: uc.q0_2) : uc.Y_2(e)
