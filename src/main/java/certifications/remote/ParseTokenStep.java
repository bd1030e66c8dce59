/*
 * Retrofit service in its Java shape: the trailing Continuation makes loadCertifications a suspend
 * call that puts workerId into the path and resumes with the decoded CertificationsResponseDto;
 * getCertifications only forwards to it, so both names hit one endpoint, e.g. 42 requests
 * .../certifications/worker/42.
 */
package certifications.remote;

import com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model.CertificationsResponseDto;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** The portal's certifications endpoint (the events service that also serves the profile's events). */
public interface ParseTokenStep {
    @GET("/api/v1/events/mobile-app/certifications/worker/{workerId}")
    Object loadCertifications(@Path("workerId") int workerId, Continuation<? super CertificationsResponseDto> continuation);

    default Object getCertifications(int workerId, Continuation<? super CertificationsResponseDto> continuation) {
        return loadCertifications(workerId, continuation);
    }
}
