package jira.login.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model.AccessTokenResponseDto;

/**
 * OAuth token endpoint calls; both send a form-encoded body to the same "token" path.
 */
public interface JiraTokenApi {
    /**
     * Exchanges an authorization code and its PKCE code_verifier for tokens; grant_type is given
     * by the caller.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("token")
    Object exchangeCode(@Query("redirect_uri") String str, @Query("client_id") String str2, @Query("client_secret") String str3, @Query("code") String str4, @Query("code_verifier") String str5, @Query("grant_type") String str6, Continuation<? super AccessTokenResponseDto> continuation);

    /**
     * Gets tokens for a user's name and password (the password grant AuthRepositoryImpl signs in with).
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("token")
    @FormUrlEncoded
    Object passwordGrant(@Field("redirect_uri") String str, @Field("client_id") String str2, @Field("client_secret") String str3, @Field("username") String str4, @Field("password") String str5, @Field("grant_type") String str6, Continuation<? super AccessTokenResponseDto> continuation);

    /**
     * Gets a new access token from a refresh token.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("token")
    Object refreshAccessToken(@Query("redirect_uri") String str, @Query("client_id") String str2, @Query("client_secret") String str3, @Query("refresh_token") String str4, @Query("grant_type") String str5, Continuation<? super AccessTokenResponseDto> continuation);
}
