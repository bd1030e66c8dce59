/*
 * Toggles a subscription and, on success, reports the change and drops one month from the events
 * cache. The remaining months are published as Loaded state. The toggle's Outcome is returned
 * unchanged.
 */
package app.cache

import app.calendar2.Loaded
import app.events.EventsRepository
import app.events.LocalStore
import app.core.outcome.Error
import app.core.outcome.Outcome
import app.core.outcome.Success
import kotlinx.coroutines.flow.update

class CacheEvictor(
    private val fetcher: LocalStore,
    private val store: EventsRepository,
    private val notifier: ChangeNotifier,
) {
    suspend fun evict(subscriptionId: Int, monthKey: Int): Outcome {
        val result = fetcher.toggleSubscription(subscriptionId)
        when (result) {
            is Success -> {
                notifier.notifyChanged(true)
                // toMap copies the mutable cache, so the published state does not change when the
                // cache is edited later.
                val cache = store.monthCache.apply { remove(monthKey) }
                store.state.update { Loaded(cache.toMap()) }
            }
            is Error -> {}
        }
        return result
    }
}
