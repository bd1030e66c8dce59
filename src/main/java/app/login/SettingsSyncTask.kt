package app.login

import auth.CredentialKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

internal class SettingsSyncTask(private val outer: LoginViewModel) : suspend (Any?) -> Unit {
    /** The form ViewModelStarter launches (view model, the unused completion). */
    constructor(outer: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(outer)

    /**
     * Fills the form; then a session kept from an earlier sign-in (the app started again while its session lives:
     * app.login.data.LoginRepository.hasSession) is found: the signed-in user is loaded and the HR space opens, as after a
     * sign-in (NavigateAfterDelay).
     */
    override suspend fun invoke(scope: Any?) {
        invoke()
        if ((outer.loginRepository as? app.login.data.LoginRepository)?.hasSession == true) {
            NavigateAfterDelay(outer).invoke(scope as kotlinx.coroutines.CoroutineScope)
        }
    }

    // Fills the login form with the credentials kept in local storage.
    suspend operator fun invoke() {
        // Each field reads the first stored value once; a missing entry becomes an empty string.
        outer.usernameState.update {
            (outer.credentialStore as CredentialKeys).storage.data.map { prefs ->
                prefs[CredentialKeys.usernameKey.key] ?: ""
            }.first()
        }
        // Same single read for the password, so later storage changes do not refill the form.
        outer.passwordState.update {
            (outer.credentialStore as CredentialKeys).storage.data.map { prefs ->
                prefs[CredentialKeys.passwordKey.key] ?: ""
            }.first()
        }
    }
}
