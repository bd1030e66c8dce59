/*
 * Fetches the user once per sign-in and ignores the outcome, so onLoggedIn always completes
 * normally for its caller.
 */
package app.loginconfig

import app.account.repo.UserRepository

/**
 * The session the sign-in view model tells of a completed sign-in (registered under LoginConfig in
 * app.di3.ModuleLambda 18, where app.modules3.Provider 14 resolves it): it loads the signed-in user from the portal
 * into the account repository's cache, which NavigateAfterDelay then reads (app.user2.UserRepository.getUser). A
 * failed load leaves the cache empty, so that read fails and the sign-in shows its generic error, as
 * NavigateAfterDelay handles it.
 */
class PortalSession(private val users: UserRepository) : LoginConfig {
    override suspend fun onLoggedIn() {
        // runCatching catches any Throwable from fetchUser, and the Result it returns is dropped.
        runCatching { users.fetchUser() }
    }
}
