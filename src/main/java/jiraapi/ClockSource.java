package jiraapi;

import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.WorkLogDto;
import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.WorkLogIdsDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The work-log service that the work-log module creates on the tracker client: work logs by id.
 */
public interface ClockSource {
    @POST("worklog/list")
    Object getWorkLogs(@Body WorkLogIdsDto ids, Continuation<? super List<WorkLogDto>> continuation);
}
