/*
 * A suspend contract that must run in a coroutine and hands back no value.
 */
package certifications.domain

/** Loads a worker's certifications into the repository's state. */
interface CertificationsSource {
    suspend fun loadCertifications(certificationId: Int)
}
