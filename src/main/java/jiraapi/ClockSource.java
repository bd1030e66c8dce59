/*
 * Retrofit declarations of three tracker work-log calls. Each one is a suspend function seen from
 * Java, which is why it takes a trailing Continuation and returns Object.
 */
package jiraapi;

import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.WorkLogDto;
import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.WorkLogIdsDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The work-log service that the work-log module creates on the tracker client: work logs by id, a new work log on an
 * issue, and a changed work log of an issue (the edit screen's update; the tracker's REST API v2 answers with the work
 * log it created or changed).
 */
public interface ClockSource {
    /**
     * A POST, because the ids travel in the request body; the answer is the logs as one list.
     */
    @POST("worklog/list")
    Object getWorkLogs(@Body WorkLogIdsDto ids, Continuation<? super List<WorkLogDto>> continuation);

    /**
     * The issue key goes into the path, and Retrofit encodes path values by default.
     */
    @POST("issue/{issueKey}/worklog")
    Object addWorkLog(@Path("issueKey") String issueKey, @Body WorkLogDto workLog, Continuation<? super WorkLogDto> continuation);

    /**
     * The issue key and the log id both go into the path, and the body carries the new values.
     */
    @PUT("issue/{issueKey}/worklog/{workLogId}")
    Object updateWorkLog(@Path("issueKey") String issueKey, @Path("workLogId") String workLogId, @Body WorkLogDto workLog,
            Continuation<? super WorkLogDto> continuation);
}
