/*
 * Retrofit interface whose searchIssues sends a GET to search with jql and fields query parameters
 * and resumes with an IssuesDto.
 */
package worklog.api;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.worklogmain.impl.data.remote.model.IssuesDto;

public interface IssueSearchApi {
    @GET("search")
    Object searchIssues(@Query("jql") String str, @Query("fields") String str2, Continuation<? super IssuesDto> continuation);
}
