/*
 * Attempts a login with the username and the PKCE verifier; success sends one event, while failure
 * reloads the authorize URL and then reports a login error.
 */
package app.ralrorix

import app.core.outcome.Error
import app.core.outcome.Success
import com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage

internal suspend fun LoginViewModel.ralroRixCoroutine(username: String) {

    when (val either = tokenStore.login(username, pkceParams.verifier)) {
        is Success -> {
            events.send(EmptyEventB())
        }

        is Error -> {
            events.send(LoadWebUrl(authorizeUrl))
            events.send(
                OpenLoginError(either.throwable.message?.let {
                    LoginErrorMessage.Custom(it)
                } ?: LoginErrorMessage.GenericError.INSTANCE)
            )
        }
    }
}
