/*
 * Names the token API's positional values and fixes the grant type of the two sign-in grants; the
 * two jiraAuth overloads differ only in parameter count.
 */
package app.auth.mapping

import com.elnelia.hrspace.feature.ralrorix.impl.Secrets
import com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model.AccessTokenResponseDto
import jira.login.api.JiraTokenApi

/*
 * AuthRepositoryImpl's calls on the tracker's token endpoint: the client's three hidden values in the
 * order the endpoint takes them (as the authorization code exchange passes them: the redirect URI,
 * the client id, the client secret; they are read from Secrets as they are, not decoded), and the
 * password and refresh-token grants.
 */

internal val Secrets.tokenUrl: String
    get() = a0()

internal val Secrets.clientId: String
    get() = a1()

internal val Secrets.clientSecret: String
    get() = a2()

/**
 * Username and password come first in this signature but are passed after the client values, in
 * the order passwordGrant takes them; "password" is the OAuth grant type.
 */
internal suspend fun JiraTokenApi.jiraAuth(
    tokenUrl: String,
    username: String,
    password: String,
    clientId: String,
    clientSecret: String,
): AccessTokenResponseDto = passwordGrant(tokenUrl, clientId, clientSecret, username, password, "password")

/**
 * Four strings select this refresh overload; the token goes after the client values, and
 * "refresh_token" is the OAuth grant type.
 */
internal suspend fun JiraTokenApi.jiraAuth(
    tokenUrl: String,
    token: String,
    clientId: String,
    clientSecret: String,
): AccessTokenResponseDto = refreshAccessToken(tokenUrl, clientId, clientSecret, token, "refresh_token")
