package user.api;

import Ed.f_2;

import Xb.c_2;

import com.elnelia.hrspace.feature.account.impl.data.remote.model.UserDto;

public interface UserApi {

    /**
     * GET endpoint for the signed-in user; the result is delivered through the continuation as a
     * UserDto.
     */
    @f_2("/api/v1/workforce/mobile-app/user")
    public Object fetchUser(c_2<? super UserDto> c);
}
