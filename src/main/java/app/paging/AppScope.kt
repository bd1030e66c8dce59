/*
 * A fun interface, so a suspending Kotlin lambda can stand for it.
 */
package app.paging

/** The block SessionRefresher runs, directly or inside its coroutine context. */
fun interface AppScope {
    suspend fun execute()
}
