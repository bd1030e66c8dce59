/*
 * Two suspending ways to get an AccessTokenResult: from a username and password, or from an
 * existing token string.
 */
package domain

import app.auth.AccessTokenResult

/** Obtains the issue tracker's OAuth tokens, from a user's credentials or from a refresh token. */
interface JiraTokenStore {
    suspend fun authenticateWithCredentials(username: String, password: String): AccessTokenResult

    suspend fun authenticateWithToken(token: String): AccessTokenResult
}
