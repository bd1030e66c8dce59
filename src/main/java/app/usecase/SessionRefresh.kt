package app.usecase

import app.core.outcome.Outcome

/** Re-reads the signed-in tracker user's profile. */
interface SessionRefresh {
    suspend fun refreshSession(): Outcome
}
