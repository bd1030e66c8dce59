/*
 * Re-reads the signed-in user's account details using the stored access token and saves the
 * refreshed key, email and name. Both tokens are kept unchanged. With no signed-in user, or when
 * the lookup fails, an Error is returned and the stored profile stays as it was.
 */
package app.auth2

import app.auth.UserInfoFailure
import app.auth.UserInfoSuccess
import domain.JiraCookieStore
import app.projects.ProjectRepository
import app.projects.ProjectStore
import app.core.outcome.Error
import app.core.outcome.Outcome
import app.core.outcome.Success
import app.usecase.SessionRefresh
import kotlinx.coroutines.flow.first

class SessionRefresher(
    private val sessionSource: ProjectStore,
    private val client: ProjectRepository,
    private val userApi: JiraCookieStore,
) : SessionRefresh {
    override suspend fun refreshSession(): Outcome {
        val user = sessionSource.userStore.userFlow.first()
            ?: return Error(IllegalStateException("Nothing to refresh, user is not signed into Jira."))
        val userInfoResult = userApi.fetchUserInfo(user.accessToken)
        when (userInfoResult) {
            is UserInfoSuccess -> { val userInfo = userInfoResult.userInfo
                // copy replaces only the three identity fields, so the saved profile keeps its
                // current tokens.
                val newUser = user.copy(key = userInfo.key, email = userInfo.email, name = userInfo.name)
                client.userStore.saveUserProfile(newUser)
                return Success
            }
            is UserInfoFailure -> return Error(userInfoResult.throwable)
        }
    }
}
