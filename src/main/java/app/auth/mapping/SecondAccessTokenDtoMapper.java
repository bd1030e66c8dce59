/*
 * Converts an AccessTokenResponseDto into an AccessToken inside a two-argument suspend lambda, in
 * the same way as AccessTokenDtoMapper. invoke uses create to build a fresh copy tied to the
 * supplied continuation and runs its body immediately. The body copies the access and refresh
 * tokens into a new AccessToken.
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

public final class SecondAccessTokenDtoMapper extends SuspendLambdaBase implements ComposableAction {
    public final AccessTokenResponseDto dto;

    public SecondAccessTokenDtoMapper(AccessTokenResponseDto dto, Continuation continuation) {
        super(2, continuation);
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((SecondAccessTokenDtoMapper) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SecondAccessTokenDtoMapper(dto, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        AccessTokenResponseDto dto = this.dto;
        // A null dto throws here before any token is read, so a missing response fails the lambda
        // rather than producing an AccessToken with null fields.
        Intrinsics.checkNotNullParameter(dto, "<this>");
        return new AccessToken(dto.accessToken, dto.refreshToken);
    }
}
