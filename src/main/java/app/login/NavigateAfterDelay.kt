/*
 * Finishes a sign-in by telling the session manager, then loading the user. On failure the
 * signed-in flag is cleared and a general error is shown; otherwise the flag is set and LoggedIn
 * is sent after a pause.
 */
package app.login

import com.cleverlance.cis.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class NavigateAfterDelay(private val outer: LoginViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        outer.sessionManager.onLoggedIn()
        // Any exception from getUser is caught here, so it reaches the failed state instead of the
        // caller.
        val user = runCatching { outer.userRepository.getUser() }
        if (user.isFailure) {
            outer.loggedInState.update { false }
            outer.loadingStateFlow.update {
                LoadingState.Failed(
                    6,
                    userMessage = outer.errorReporter.getString(R.string.general_error),
                    error = null
                )
            }
        } else {
            outer.loggedInState.update { true }
            delay(300)
            outer.lock.send(LoginEvent.LoggedIn)
        }
    }
}
