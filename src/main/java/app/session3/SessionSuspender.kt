/*
 * Resets the given SessionRepository when invoked, and does nothing else.
 */
package app.session3

internal class SessionSuspender(
    private val repository: SessionRepository,
) {
    suspend operator fun invoke() {
        repository.reset()
    }
}
