/*
 * A Retrofit interface whose fetchUser sends a GET to the user path and suspends until the UserDto
 * is delivered.
 */
package user.api;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.account.impl.data.remote.model.UserDto;

public interface UserApi {

    @GET("/api/v1/workforce/mobile-app/user")
    public Object fetchUser(Continuation<? super UserDto> c);
}
