/*
 * Loads one profile page through ProfileLoader as a coroutine body started with a scope and a
 * completion.
 */
package app.profile.pager;

import app.profile.data.ProfileLoader;

import app.profile.data.ProfileRepository;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines.SuspendLambdaBase;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileLoadCoroutine extends SuspendLambdaBase implements Function2 {
    public final ProfileRepository repository;
    public final int pageId;

    /**
     * Each call creates a fresh instance bound to the given completion and runs its body at once.
     * The body has no suspension point, so the load finishes before Unit is returned.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ProfileLoadCoroutine continuation = (ProfileLoadCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object thisRef) {
        return new ProfileLoadCoroutine(repository, pageId, completion);
    }

    /**
     * A failed incoming result is rethrown before the load starts, so the repository is not
     * touched after an earlier failure.
     */
    @Override
    public final Object invokeSuspend(Object yield) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(yield);
        ProfileLoader.load(repository, pageId);
        return Unit.INSTANCE;
    }

    public ProfileLoadCoroutine(ProfileRepository profileRepository, int pageId, Continuation continuation) {
        // The arity of 2 matches the scope-and-completion pair that invoke receives.
        super(2, continuation);
        this.repository = profileRepository;
        this.pageId = pageId;
    }
}
