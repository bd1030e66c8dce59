/*
 * Converts an AccessTokenResponseDto into an AccessToken inside a two-argument suspend lambda.
 * invoke uses create to build a fresh copy bound to the given continuation and runs its body at
 * once. The body reads the access and refresh tokens from the held DTO and returns without
 * suspending.
 */
package app.auth.mapping;

import app.auth.AccessToken;

import com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model.AccessTokenResponseDto;

import kotlin.coroutines.Continuation;
import coroutines.internal.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import functions.ComposableAction;

import kotlin.jvm.internal.Intrinsics;

import results.CoroutineUtils;

import kotlin.Unit;

public final class AccessTokenDtoMapper extends SuspendLambdaBase implements ComposableAction {
    public final AccessTokenResponseDto dto;

    public AccessTokenDtoMapper(AccessTokenResponseDto accessTokenResponseDto, Continuation continuation) {
        super(2, continuation);
        this.dto = accessTokenResponseDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument is only cast and not otherwise used. Each call gets its own instance
        // carrying the same dto, so repeated invocations share no continuation state.
        return ((AccessTokenDtoMapper) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AccessTokenDtoMapper(dto, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        AccessTokenResponseDto dto = this.dto;
        Intrinsics.checkNotNullParameter(dto, "<this>");
        return new AccessToken(dto.accessToken, dto.refreshToken);
    }
}
