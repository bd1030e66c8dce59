/*
 * A single suspending operation whose result comes back as an Outcome.
 */
package app.usecase

import app.core.outcome.Outcome

/** Renews the tracker session's tokens once. */
interface RetryExecutor {
    suspend fun execute(): Outcome
}
