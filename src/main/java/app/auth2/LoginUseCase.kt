/*
 * Signs a user in with a username and password. Credentials are exchanged for tokens, and the new
 * access token is used to fetch the account's key, email and name. The combined JiraUser is then
 * saved. The steps must run in this order because the profile lookup needs the token. The first
 * failing step's throwable comes back as an Error, and nothing is saved.
 */
package app.auth2

import app.auth.AccessTokenFailure
import app.auth.AccessTokenSuccess
import app.auth.UserInfoFailure
import app.auth.UserInfoSuccess
import domain.JiraCookieStore
import domain.JiraTokenStore
import app.projects.ProjectRepository
import app.core.outcome.Error
import app.core.outcome.Outcome
import app.core.outcome.Success
import jira.user.JiraUser

class LoginUseCase(
    private val authClient: ProjectRepository,
    private val tokenApi: JiraTokenStore,
    private val userApi: JiraCookieStore,
) : app.workforce.continuation.WorkforceSource {
    override suspend fun login(username: String, password: String): Outcome {
        val tokenResult = tokenApi.authenticateWithCredentials(username, password)
        when (tokenResult) {
            is AccessTokenSuccess -> { val accessToken = tokenResult.accessToken.accessToken
                // The user-info call depends on the token just issued, so it cannot run before or
                // alongside the credential exchange.
                val userInfoResult = userApi.fetchUserInfo(accessToken)
                when (userInfoResult) {
                    is UserInfoSuccess -> { val tokens = tokenResult.accessToken
                        val userInfo = userInfoResult.userInfo
                        // The profile merges both tokens from the token response with the three
                        // identity fields from the user-info response.
                        val user = JiraUser(tokens.accessToken, tokens.refreshToken, userInfo.key, userInfo.email, userInfo.name)
                        authClient.userStore.saveUserProfile(user)
                        return Success
                    }
                    is UserInfoFailure -> return Error(userInfoResult.throwable)
                }
            }
            is AccessTokenFailure -> return Error(tokenResult.throwable)
        }
    }
}
