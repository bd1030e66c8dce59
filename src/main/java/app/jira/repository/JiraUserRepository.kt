/*
 * Both writes suspend, so callers run them in a coroutine. Readers observe userFlow for changes
 * rather than asking for the user once.
 */
package app.jira.repository

import jira.user.JiraUser
import kotlinx.coroutines.flow.Flow

/**
 * Keeps the signed-in tracker user: saving a profile signs in, clearing the token signs out; userFlow is the stored
 * user as a whole, null while nobody is signed in.
 */
interface JiraUserRepository {
    val userFlow: Flow<JiraUser?>

    suspend fun clearToken()

    suspend fun saveUserProfile(user: JiraUser)
}
