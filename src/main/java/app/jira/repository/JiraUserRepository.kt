package app.jira.repository

import jira.user.JiraUser

/**
 * Keeps the signed-in tracker user: saving a profile signs in, clearing the token signs out.
 */
interface JiraUserRepository {
    suspend fun clearToken()

    suspend fun saveUserProfile(user: JiraUser)
}
