package app.ralrorix

import app.result.Error
import app.result.Success
import com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage

internal suspend fun LoginViewModel.ralroRixCoroutine(username: String) {

    when (val either = loginUseCase.login(username, pkceParams.codeVerifier)) {
        is Success -> {
            events.post(LoginSucceeded)
        }

        is Error -> {
            // On failure the authorize URL is reopened before the error is posted; a cause without
            // a message falls back to the generic error.
            events.post(OpenAuthorizeUrl(authorizeUrl))
            events.post(
                OpenLoginError(either.cause.message?.let {
                    LoginErrorMessage.Custom(it)
                } ?: LoginErrorMessage.GenericError)
            )
        }
    }
}
