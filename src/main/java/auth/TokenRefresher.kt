/*
 * A single suspend function, so it can only be called from a coroutine or another suspend
 * function.
 */
package auth

/** Renews the tracker token; true when a new token was stored (AuthInterceptor retries the request then). */
interface TokenRefresher {
    suspend fun checkConfigSource(): Boolean
}
