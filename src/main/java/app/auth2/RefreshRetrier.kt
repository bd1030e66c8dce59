/*
 * Renews the stored user's tokens with its refresh token and saves the updated profile. The
 * signed-in user is read once from the user flow. With no user, an Error is returned before the
 * token API is called. Any failure is returned as an Error, and only a 4xx status from a
 * NetworkException clears the stored token.
 */
package app.auth2

import app.auth.AccessTokenFailure
import app.auth.AccessTokenSuccess
import domain.JiraTokenStore
import app.projects.ProjectMapper
import app.projects.ProjectRepository
import app.projects.ProjectStore
import app.core.outcome.Error
import app.core.outcome.Outcome
import app.core.outcome.Success
import app.usecase.RetryExecutor
import com.elnelia.hrspace.network.NetworkException
import kotlinx.coroutines.flow.first
import kotlin.NoWhenBranchMatchedException

class RefreshRetrier(
    private val sessionSource: ProjectStore,
    private val tokenSource: ProjectMapper,
    private val client: ProjectRepository,
    private val tokenApi: JiraTokenStore,
) : RetryExecutor {
    override suspend fun execute(): Outcome {
        // first() suspends until the flow emits, then stops collecting, so this reads a single
        // snapshot of the current user.
        val user = sessionSource.userStore.userFlow.first()
            ?: return Error(IllegalStateException("Nothing to refresh, user is not signed into Jira."))
        val tokenResult = tokenApi.authenticateWithToken(user.refreshToken)
        if (tokenResult is AccessTokenSuccess) {
            val tokens = tokenResult.accessToken
            // copy keeps key, email and name and replaces both tokens, since the response may
            // carry a new refresh token.
            val newUser = user.copy(accessToken = tokens.accessToken, refreshToken = tokens.refreshToken)
            client.userStore.saveUserProfile(newUser)
            return Success
        }
        if (tokenResult is AccessTokenFailure) {
            val clientErrors = 400..499
            val statusCode = (tokenResult.throwable as? NetworkException)?.statusCode
            // For example, 401 falls within 400..499 and clears the token. A 503, or a throwable
            // that is not a NetworkException, leaves the token in place.
            if (statusCode != null && statusCode in clientErrors) {
                tokenSource.userStore.clearToken()
            }
            return Error(tokenResult.throwable)
        }
        // Reached only if the result is neither an AccessTokenSuccess nor an AccessTokenFailure.
        throw NoWhenBranchMatchedException()
    }
}
