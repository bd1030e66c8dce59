/*
 * Three form-encoded POSTs to the same relative path, token, that differ only in how the grant is
 * proved. The three ways are an authorization code with its code_verifier, a username and
 * password, or a refresh token.
 */
package jira.login.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model.AccessTokenResponseDto;

public interface JiraTokenApi {
    /**
     * grant_type is supplied by the caller rather than fixed here, so it must match the other
     * fields sent with it.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("token")
    @FormUrlEncoded
    Object exchangeCode(@Field("redirect_uri") String str, @Field("client_id") String str2, @Field("client_secret") String str3, @Field("code") String str4, @Field("code_verifier") String str5, @Field("grant_type") String str6, Continuation<? super AccessTokenResponseDto> continuation);

    /**
     * Gets tokens for a user's name and password (the password grant AuthRepositoryImpl signs in with).
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("token")
    @FormUrlEncoded
    Object passwordGrant(@Field("redirect_uri") String str, @Field("client_id") String str2, @Field("client_secret") String str3, @Field("username") String str4, @Field("password") String str5, @Field("grant_type") String str6, Continuation<? super AccessTokenResponseDto> continuation);

    /**
     * Takes five form fields; in place of a code or a password it sends only the refresh_token.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("token")
    @FormUrlEncoded
    Object refreshAccessToken(@Field("redirect_uri") String str, @Field("client_id") String str2, @Field("client_secret") String str3, @Field("refresh_token") String str4, @Field("grant_type") String str5, Continuation<? super AccessTokenResponseDto> continuation);
}
