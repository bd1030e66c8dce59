/*
 * A single suspending call: an access token in, a UserInfoResult out.
 */
package domain

import app.auth.UserInfoResult

/** Reads the signed-in user's info from the issue tracker with an access token. */
interface JiraCookieStore {
    suspend fun fetchUserInfo(token: String): UserInfoResult
}
