/*
 * Retrofit interface for one GET that searches workers page by page. Page, size and query fill the
 * path segments, and the trailing Continuation makes it a Kotlin suspend call returning
 * QueriedWorkersResponseDto.
 */
package app.workforce.api;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.dashboardworkerssearch.impl.data.remote.model.QueriedWorkersResponseDto;

public interface WorkerApi {
    @GET("/api/v1/workforce/mobile-app/page/{page}/{size}/EveryOneWorker/{query}")
    Object searchWorkers(
            @Path("page") int page,
            @Path("size") int size,
            @Path("query") String query,
            Continuation<? super QueriedWorkersResponseDto> continuation);
}
