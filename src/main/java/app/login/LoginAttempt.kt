/*
 * Runs one sign-in with the form's current username and password, after clearing the signed-in
 * flag and showing loading. Any exception becomes a failed loading state with a localized message
 * and the error; success hands off to NavigateAfterDelay.
 */
package app.login

import androidx.lifecycle.viewModelScope
import com.cleverlance.cis.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LoginAttempt(private val outer: LoginViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        outer.loggedInState.update { false }
        outer.loadingStateFlow.update { LoadingState.Loading }
        val result = runCatching {
            outer.loginRepository.login(
                username = outer.usernameState.value as String,
                password = outer.passwordState.value as String,
            )
        }
        if (result.isFailure) {
            outer.loadingStateFlow.update {
                LoadingState.Failed(
                    4,
                    userMessage = outer.dependencies.repository.getString(R.string.login_error_message),
                    error = result.exceptionOrNull(),
                )
            }
        }
        if (result.isSuccess) {
            // Launched on the view model's scope, so invoke returns without waiting for the user
            // load or navigation.
            outer.viewModelScope.launch {
                NavigateAfterDelay(outer).invoke(this)
            }
        }
    }
}
