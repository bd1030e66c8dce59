/*
 * The Lazy is first read on the first check, so the refresh is built then and reused afterwards;
 * only a Success result gives true, and any other result gives false.
 */
package token

import app.core.outcome.Success
import app.usecase.RetryExecutor

/**
 * The tracker client's token refresher (AuthInterceptor mode 1, di/modules/Provider case 17): it renews the tokens
 * through the token refresh (app.auth2.RefreshRetrier) and answers whether that succeeded. The refresh is resolved on
 * first use, since it reads the tracker's OAuth client values (Secrets), which only a refresh needs.
 */
class JiraTokenProvider(private val refresh: Lazy<RetryExecutor>) : TokenProvider {
    override suspend fun checkConfigSource(): Boolean = refresh.value.execute() is Success
}
