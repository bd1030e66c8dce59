/*
 * Maps a UserInfoResponseDto to a UserInfo inside a two-argument suspend lambda. invoke uses
 * create to make a fresh instance bound to the supplied continuation, which then runs its body
 * with Unit. The body copies the display name, email address and key out of the DTO and returns
 * without suspending.
 */
package app.auth.mapping;

import app.auth.UserInfo;

import com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model.UserInfoResponseDto;

import kotlin.coroutines.Continuation;
import coroutines.internal.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import functions.ComposableAction;

import kotlin.jvm.internal.Intrinsics;

import results.CoroutineUtils;

import kotlin.Unit;

public final class UserInfoDtoMapper extends SuspendLambdaBase implements ComposableAction {
    public final UserInfoResponseDto dto;

    public UserInfoDtoMapper(UserInfoResponseDto dto, Continuation continuation) {
        super(2, continuation);
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The CoroutineScope argument is only cast. Each invocation works on its own copy that
        // holds the same dto, so concurrent calls do not share continuation state.
        return ((UserInfoDtoMapper) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UserInfoDtoMapper(dto, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        UserInfoResponseDto dto = this.dto;
        // A null dto throws at this check, before any of the three fields are read.
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String displayName = dto.displayName;
        String emailAddress = dto.emailAddress;
        String accountId = dto.key;
        // The constructor takes the key first, then email and name, which differs from the order
        // the fields are read above.
        return new UserInfo(accountId, emailAddress, displayName);
    }
}
