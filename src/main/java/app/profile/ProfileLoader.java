/*
 * A two-argument suspend lambda that starts the profile load when it is invoked with a slot scope
 * and a continuation. invoke builds a fresh instance through create and runs its body straight
 * away. That body passes a new ProfileLoadBlock to ContextRunner.launch on the view model's
 * viewModelScope and returns Unit without waiting for the block.
 */
package app.profile;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.compose.ComposableAction;
import app.coroutines.SuspendLambdaBase;
import app.coroutineutils.CoroutineUtils;

import androidx.lifecycle.ViewModelKt;

import app.context.ContextRunner;

import app.state.SlotScope;

public final class ProfileLoader extends SuspendLambdaBase implements ComposableAction {
    public final ProfileViewModel viewModel;

    public ProfileLoader(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SlotScope slotScope = (SlotScope) p1;
        // The slot scope reaches create but is not kept. Each call gets a new instance bound to
        // the same view model.
        ProfileLoader loader = (ProfileLoader) create((Continuation) p2, slotScope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ProfileLoader(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure($result);
        ProfileViewModel profileViewModel = this.viewModel;
        // The launched block gets the same view model, so its work is tied to that view model's
        // scope.
        ContextRunner.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new ProfileLoadBlock(profileViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
