package jira.login.api;

import http.GetRequest;
import http.Header;

import coroutines.Continuation;

import com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model.UserInfoResponseDto;

/**
 * Calls "myself" with an Authorization header the caller builds in full.
 */
public interface JiraUserApi {
    @GetRequest("myself")
    Object getUserInfo(@Header("Authorization") String str, Continuation<? super UserInfoResponseDto> continuation);
}
