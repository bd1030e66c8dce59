/*
 * Success is a single object; Error wraps the throwable and, as a data class, compares by value.
 */
package app.core.outcome

/** The result of a sign-in, session or subscription step: done, or the error that stopped it. */
sealed interface Outcome

data object Success : Outcome

data class Error(val throwable: Throwable) : Outcome
