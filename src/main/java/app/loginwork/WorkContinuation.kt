package app.loginwork

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.core.outcome.Outcome
import app.core.outcome.Success
import app.environment.BuildFlavor
import app.login.data.ActivationRepository
import app.settings.ConfigData
import auth.CredentialKeys
import com.elnelia.hrspace.feature.login.impl.data.remote.model.ActivationRequestDto

/**
 * The HR portal sign-in the login view model runs (app.modules3.Provider 10, registered as
 * app.login.data.LoginRepository): posts the user name and password to the portal's activation endpoint, keeps the
 * session token it answers where the HR portal client's auth interceptor reads it (ConfigData.sessionToken), and
 * stores the user name the sign-in form is filled from next time (CredentialKeys; no password). A failed call throws;
 * the view model shows the failure. The kept session token is the session the app started again finds (hasSession).
 */
class WorkContinuation(
    @JvmField val credentials: CredentialKeys,
    @JvmField val activation: ActivationRepository,
    @JvmField val session: ConfigData,
    @JvmField val flavor: BuildFlavor,
) : app.login.data.LoginRepository {

    override val hasSession: Boolean
        get() = session.sessionToken != null

    override suspend fun login(username: String, password: String): Outcome {
        val response = activation.api.activate(ActivationRequestDto(username, password))
        session.sessionToken = response.token.value
        @Suppress("UNCHECKED_CAST")
        credentials.storage.edit { prefs ->
            prefs[CredentialKeys.usernameKey.key as Preferences.Key<String>] = username
            prefs.remove(CredentialKeys.passwordKey.key as Preferences.Key<String>)
        }
        return Success
    }
}
