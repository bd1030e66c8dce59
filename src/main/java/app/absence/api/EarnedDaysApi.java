/*
 * Declares a Retrofit endpoint that loads earned absence days for one worker as a Kotlin suspend
 * call, sending both the worker id and the distinct flag as path segments.
 */
package app.absence.api;

import retrofit2.http.GET;

import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.absencebalance.impl.data.remote.model.EarnedDaysResponse;

public interface EarnedDaysApi {
    @GET("/api/v1/absence/mobile-app/earned-days/{workerId}/{distinct}")
    Object getEarnedDays(
            @Path("workerId") int workerId,
            @Path("distinct") boolean distinct,
            Continuation<? super EarnedDaysResponse> continuation
    );
}
