/*
 * One suspend sign-in call that takes a username and a password and answers with an Outcome.
 */
package app.workforce.continuation

import app.core.outcome.Outcome

/** The credentials sign-in as app.login.LoginViewModel takes it; app.auth2.LoginUseCase is the one runtime class. */
interface WorkforceSource {
    suspend fun login(username: String, password: String): Outcome
}
