package app.workforce.api;

import Ed.f_2;
import Ed.s_2;

import Xb.c_2;

import com.elnelia.hrspace.feature.dashboardworkerssearch.impl.data.remote.model.QueriedWorkersResponseDto;

/**
 * Retrofit-style service; each path segment is filled from the matching annotated parameter.
 */
public interface WorkerApi {
    /**
     * The query goes into the path, so the caller must supply a value that is valid as a path
     * segment.
     */
    @f_2("/api/v1/workforce/mobile-app/page/{page}/{size}/EveryOneWorker/{query}")
    Object searchWorkers(
            @s_2("page") int page,
            @s_2("size") int size,
            @s_2("query") String query,
            c_2<? super QueriedWorkersResponseDto> continuation);
}
