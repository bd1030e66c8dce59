/*
 * Adds single-issue lookup to the inherited issue service, with the answer limited to the fields
 * asked for.
 */
package jiraapi;

import app.worklog.remote.IssuesApi;

import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.IssueDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The issue service that the work-log module creates on the tracker client: issue search, and one
 * issue by id or key with the fields asked for.
 */
public interface IssuesSource extends IssuesApi {
    /**
     * If fields is null, Retrofit leaves that query parameter out of the URL.
     */
    @GET("issue/{issueIdOrKey}")
    Object getIssue(@Path("issueIdOrKey") String issueIdOrKey, @Query("fields") String fields, Continuation<? super IssueDto> continuation);
}
