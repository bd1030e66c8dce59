/*
 * A suspend function, so callers must invoke it from a coroutine.
 */
package session

/** The session as app.login.LoginViewModel's sign-in tells it that a user has signed in. */
interface SessionManager {
    suspend fun onLoggedIn()
}
