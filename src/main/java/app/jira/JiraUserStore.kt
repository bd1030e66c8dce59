/*
 * Stores a Jira user's tokens and profile in a preferences DataStore and exposes them as a flow,
 * keeping ConfigData's token in step. Both writers also set that token directly, so it changes
 * even when nobody collects userFlow.
 */
package app.jira

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import jira.user.JiraUser
import app.jira.repository.JiraUserRepository
import app.scope.UserScope
import app.settings.ConfigData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class JiraUserStore(
    userScope: UserScope,
    private val dataStore: DataStore<Preferences>,
    @JvmField internal val userHolder: ConfigData,
) : JiraUserRepository {
    /**
     * A user exists only when an access token is stored. A missing refresh token, key or email
     * reads as an empty string, and name may stay null.
     */
    override val userFlow: Flow<JiraUser?> = dataStore.data
        .map { prefs -> prefs[accessTokenKey]?.let { JiraUser(it, prefs[refreshTokenKey].orEmpty(), prefs[userKey].orEmpty(), prefs[emailKey].orEmpty(), prefs[nameKey]) } }
        .onEach { user -> userHolder.token = user?.accessToken }
        .flowOn(Dispatchers.IO)

    override suspend fun clearToken() {
        // Only the access token is removed, and that alone makes userFlow emit null while the
        // other fields stay stored.
        dataStore.edit { it.remove(accessTokenKey) }
        userHolder.token = null
    }

    override suspend fun saveUserProfile(user: JiraUser) {
        dataStore.edit { prefs ->
            prefs[accessTokenKey] = user.accessToken
            prefs[refreshTokenKey] = user.refreshToken
            prefs[userKey] = user.key
            prefs[emailKey] = user.email
            // A null name is stored as the email, so it reads back as the email instead of null.
            prefs[nameKey] = user.name ?: user.email
        }
        userHolder.token = user.accessToken
    }

    companion object {
        @JvmField internal val accessTokenKey = stringPreferencesKey("jira_user_access_token")

        @JvmField internal val refreshTokenKey = stringPreferencesKey("jira_user_refresh_token")

        @JvmField internal val userKey = stringPreferencesKey("jira_user_key")

        @JvmField internal val emailKey = stringPreferencesKey("jira_user_email")

        @JvmField internal val nameKey = stringPreferencesKey("jira_user_name")
    }
}
