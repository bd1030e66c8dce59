/*
 * Retrofit interface for the work logs of one issue: getWorkLogs fetches them as WorkLogsDto and
 * deleteWorkLog removes one, with each key filling its path placeholder.
 */
package worklog.api;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.worklogmain.impl.data.remote.model.WorkLogsDto;

public interface WorkLogApi {
    /**
     * The result is Unit, so only normal completion or a thrown error reports the outcome.
     */
    @DELETE("issue/{issueKey}/worklog/{workLogId}")
    Object deleteWorkLog(@Path("issueKey") String str, @Path("workLogId") String str2, Continuation<? super Unit> continuation);

    @GET("issue/{issueKey}/worklog")
    Object getWorkLogs(@Path("issueKey") String str, Continuation<? super WorkLogsDto> continuation);
}
