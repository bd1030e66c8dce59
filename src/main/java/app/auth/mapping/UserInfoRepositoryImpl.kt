package app.auth.mapping

import app.auth.UserInfo
import app.auth.UserInfoFailure
import app.auth.UserInfoResult
import app.auth.UserInfoSuccess
import client.JiraHttpClient
import com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model.UserInfoResponseDto
import com.elnelia.hrspace.network.NetworkCalls
import domain.JiraCookieStore
import jira.login.api.JiraUserApi
import rc.A_2
import rc.K_2

/**
 * Implements JiraCookieStore by reading user info from JiraUserApi and mapping it with
 * UserInfoDtoMapper.
 */
class UserInfoRepositoryImpl(
    val dataSource: JiraHttpClient,
    val userInfoStore: JiraUserApi,
) : JiraCookieStore {
    /**
     * The access token goes in full as a bearer token. Request and mapping errors both come back
     * as UserInfoFailure rather than being thrown.
     */
    override suspend fun fetchUserInfo(token: String): UserInfoResult {

        return NetworkCalls.request<UserInfoResponseDto>(true) {
                userInfoStore.getUserInfo(
                    "Bearer $token"
                )
            }
            // Errors thrown while mapping the response also end up as a failure.
            .mapCatching { jiraResponse ->
                A_2.K(
                    K_2.a,
                    UserInfoDtoMapper(jiraResponse, null),
                )
            }
            .fold(
                onSuccess = { UserInfoSuccess(it as UserInfo) },
                onFailure = { throwable -> UserInfoFailure(throwable) }
            )
    }
}
