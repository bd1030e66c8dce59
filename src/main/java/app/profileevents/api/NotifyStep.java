/*
 * Declares a Retrofit GET for one worker's profile events. The int fills the {workerId} path
 * segment, and the Continuation lets Kotlin call it as a suspend function.
 */
package app.profileevents.api;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.profileevents.impl.data.remote.model.ProfileEventsResponseDto;

public interface NotifyStep {

    @GET(value = "/api/v1/events/mobile-app/events/worker/{workerId}")
    Object fetchProfileEvents(@Path("workerId") int usi, Continuation<? super ProfileEventsResponseDto> continuation);


    /**
     * Passes both arguments through unchanged, so fetchProfileEvents makes the actual request.
     */
    default Object getProfileEvents(int workerId, Continuation<? super ProfileEventsResponseDto> continuation) {
        return fetchProfileEvents(workerId, continuation);
    }
}
