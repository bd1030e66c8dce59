/*
 * A two-step coroutine state machine. It reads the signed-in user's id, loads that user's policies
 * and then the worker record, suspending between the loads and resuming at the right step.
 */
package obrato;

import Zb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The first load of the request type picker (ApproversSearchViewModel, launched by InitialLoadCollector when its
 * state is collected): the signed-in user's policies, then the user's worker record, each into its store.
 */
public final class InitialLoad extends SuspendLambda implements Function2 {
    public final ApproversSearchViewModel viewModel;
    /**
     * Kept in a field because it must survive the suspension between the two loads.
     */
    public int userId;
    /**
     * The resume point: 0 before any load, 1 after the policy load, 2 after the worker load.
     */
    public int label;

    public InitialLoad(ApproversSearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the caller's continuation, then starts it with Unit as
        // the first result.
        return ((InitialLoad) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitialLoad(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                userId = ((app.user2.UserRepository) viewModel.policyMapper.session).getUser().id;
                // Set before the call so that, if loadPolicy suspends, the resumed call enters
                // case 1.
                label = 1;
                Object value = ((app.mapper2.PolicySource) viewModel.searchRepository).loadPolicy(userId, this);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
            }
            // fall through: the policies are loaded
            case 1: {
                // Only a real resume carries a result that needs checking; when case 0 falls
                // through, the result is the starting Unit, which was already checked.
                if (label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                label = 2;
                Object value = ((app.mapper2.WorkerInfoSource) viewModel.policyMapper.api).loadWorkerInfo(userId, this);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
