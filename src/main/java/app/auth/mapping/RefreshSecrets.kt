/*
 * Being functions, clientId() and clientSecret() here are distinct from JiraTokenCalls' same-named
 * properties in this package, which read a1 and a2 rather than a0 and a1.
 */
package app.auth.mapping

import com.elnelia.hrspace.feature.ralrorix.impl.Secrets

/*
 * The client's three hidden values under the names RequestContinuation's token refresh (kind 0)
 * reads them by. It passes them, in this order, where JiraTokenApi.refreshAccessToken takes the
 * redirect URI, the client id and the client secret, so they are a0, a1 and a2 by position (as
 * RemoteRequestLambda's code exchange and JiraTokenCalls pass them). Read as they are, not decoded.
 */

internal fun Secrets.clientId(): String = a0()

internal fun Secrets.clientSecret(): String = a1()

internal fun Secrets.redirectUri(): String = a2()
