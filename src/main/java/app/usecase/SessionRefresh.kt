/*
 * Adds a suspending refreshSession that returns an Outcome to the user profile provider it
 * extends.
 */
package app.usecase

import app.core.outcome.Outcome

/** Re-reads the signed-in tracker user's profile (the work log view model takes it as its userprofile.UserProfileProvider). */
interface SessionRefresh : userprofile.UserProfileProvider {
    suspend fun refreshSession(): Outcome
}
