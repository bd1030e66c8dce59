/*
 * Suspend function that fetches the certifications for the session's id into the store. It reads
 * viewModel.sessionState on each call and ignores both its argument and the continuation given to
 * the constructor.
 */
package app.certifications2

import app.certifications.CertificationsRepository

/**
 * The certifications load that CertificationsLoader launches in the view model's scope: the certifications of the
 * worker the profile scope names are fetched into the certifications repository, whose state the view model combines.
 */
class CertificationsRefreshLambda(
    private val viewModel: CertificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // The session's store must be a CertificationsRepository, or the cast throws.
        val session = viewModel.sessionState
        (session.store as CertificationsRepository).loadCertifications(session.tokenProvider.id)
    }
}
