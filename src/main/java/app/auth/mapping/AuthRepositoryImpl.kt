/*
 * Exchanges either a username and password or an existing token for an access token, and both
 * paths follow the same three steps. jiraAuth runs inside NetworkCalls.request with the URL and
 * client credentials read from secrets, then mapCatching converts the response, then fold wraps
 * the outcome as AccessTokenSuccess or AccessTokenFailure, so both outcomes come back as a value.
 */
package app.auth.mapping

import app.auth.AccessToken
import app.auth.AccessTokenFailure
import app.auth.AccessTokenResult
import app.auth.AccessTokenSuccess
import client.JiraHttpClient
import com.elnelia.hrspace.feature.ralrorix.impl.Secrets
import com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model.AccessTokenResponseDto
import com.elnelia.hrspace.network.NetworkCalls
import domain.JiraTokenStore
import jira.login.api.JiraTokenApi
import rc.A_2
import rc.K_2

/**
 * secrets is read inside each request lambda, so every call uses its current values rather than
 * values captured at construction.
 */
class AuthRepositoryImpl(
    val dataSource: JiraHttpClient,
    val tokenStore: JiraTokenApi,
    val secrets: Secrets
) : JiraTokenStore {
    /**
     * Sends the username, password, client id and client secret, converts the response with
     * AccessTokenDtoMapper, and casts the mapped value to AccessToken before wrapping it.
     */
    override suspend fun authenticateWithCredentials(
        username: String,
        password: String
    ): AccessTokenResult {

        return NetworkCalls.request<AccessTokenResponseDto>(true) {
                tokenStore.jiraAuth(
                    tokenUrl = secrets.tokenUrl,
                    username = username,
                    password = password,
                    clientId = secrets.clientId,
                    clientSecret = secrets.clientSecret
                )
            }
            // Errors thrown while mapping the response also end up as a failure.
            .mapCatching { jiraResponse ->
                A_2.K(
                    K_2.a,
                    AccessTokenDtoMapper(jiraResponse, null),
                )
            }
            .fold(
                onSuccess = { AccessTokenSuccess(it as AccessToken) },
                onFailure = { throwable -> AccessTokenFailure(throwable) }
            )
    }

    /**
     * Works like authenticateWithCredentials, except that a token replaces the username and
     * password and SecondAccessTokenDtoMapper does the conversion.
     */
    override suspend fun authenticateWithToken(
        token: String
    ): AccessTokenResult {

        return NetworkCalls.request<AccessTokenResponseDto>(true) {
                tokenStore.jiraAuth(
                    tokenUrl = secrets.tokenUrl,
                    token = token,
                    clientId = secrets.clientId,
                    clientSecret = secrets.clientSecret
                )
            }
            // Errors thrown while mapping the response also end up as a failure.
            .mapCatching { jiraResponse ->
                A_2.K(
                    K_2.a,
                    SecondAccessTokenDtoMapper(jiraResponse, null),
                )
            }
            .fold(
                onSuccess = { AccessTokenSuccess(it as AccessToken) },
                onFailure = { throwable -> AccessTokenFailure(throwable) }
            )
    }
}
