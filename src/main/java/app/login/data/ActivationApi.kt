/*
 * Retrofit generates the implementation, and the suspending call either returns the parsed
 * response or throws on failure.
 */
package app.login.data

import com.elnelia.hrspace.feature.login.impl.data.remote.model.ActivationRequestDto
import com.elnelia.hrspace.feature.login.impl.data.remote.model.ActivationResponseDto
import retrofit2.http.Body
import retrofit2.http.POST

/** The HR portal's sign-in: the user name and password are activated for a token. */
interface ActivationApi {
    /**
     * The leading slash resolves the path from the base URL's host root.
     */
    @POST("/api/v1/workforce/mobile-app/activation")
    suspend fun activate(@Body request: ActivationRequestDto): ActivationResponseDto
}
