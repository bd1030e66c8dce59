/*
 * GETs the relative path myself, sending the given string as the entire Authorization header
 * value.
 */
package jira.login.api;

import retrofit2.http.GET;
import retrofit2.http.Header;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model.UserInfoResponseDto;

public interface JiraUserApi {
    @GET("myself")
    Object getUserInfo(@Header("Authorization") String str, Continuation<? super UserInfoResponseDto> continuation);
}
