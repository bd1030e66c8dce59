/*
 * Wraps one suspending call, ProfileSyncJobKt.ProfileSyncJob, as a two-argument suspend block.
 * invoke builds a fresh instance through create, which stores the launching scope. invokeSuspend
 * then starts the call once and, when resumed, only rethrows a failure or finishes with Unit.
 */
package app.profile.business;

import Zb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block RefreshCoroutine launches in the business profile view model's scope: one run of the
 * profile sync (ProfileSyncJob.kt) in the scope it is launched in.
 */
public final class ProfileSyncJob extends SuspendLambda implements Function2 {
    public final ProfileViewModel viewModel;
    public Object scope;
    /**
     * Set to 1 before the call, so that a resumption after suspension takes the else branch
     * instead of starting the sync again.
     */
    public int label;

    public ProfileSyncJob(ProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation gets its own instance, so separate launches never share label or scope.
        return ((ProfileSyncJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProfileSyncJob job = new ProfileSyncJob(viewModel, continuation);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object value = ProfileSyncJobKt.ProfileSyncJob((CoroutineScope) scope, viewModel, this);
            // The suspended marker is passed up. This object is later resumed through
            // invokeSuspend with label already 1.
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            // On resumption, a failure from the sync is rethrown; otherwise the sync's value is
            // dropped and Unit is returned.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
