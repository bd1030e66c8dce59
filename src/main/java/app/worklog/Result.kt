/*
 * A closed two-case result, so a when over it needs no else branch; Error keeps the thrown cause.
 */
package app.worklog

/**
 * The outcome of removing a work log, as ConnectionStateChecker.kt tells it apart: Success, or Error
 * with the cause (its message is what the screen shows).
 */
sealed interface Result {
    data object Success : Result

    data class Error(val throwable: Throwable) : Result
}
