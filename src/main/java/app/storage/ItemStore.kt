/*
 * A single suspending save call that takes items of any type and a flag, so callers must run it in
 * a coroutine.
 */
package app.storage

/**
 * The store of app.analytics.AnalyticsService: app.sync3.SaveItems hands it the worker ids shown (flag false).
 * Nothing registers a class for it.
 */
interface ItemStore {
    suspend fun save(items: Any?, flag: Boolean)
}
