/*
 * A suspend lambda built with the view model and a fixed work log. invoke copies both into a fresh
 * instance with the new continuation and runs it. The body is a single call to
 * WorkLogSubmitterKt.submitWorkLog, whose return value is only checked for suspension. Case 0 sets
 * the label to 1 before calling, so a resumption goes to case 1 and just returns Unit.
 */
package app.priralix;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Saves the work log of the form (WorkLogSubmitter.kt); when saved the screen goes back, otherwise
 * it opens the error with the failure's message.
 */
public final class WorkLogSubmitter extends Zb.SuspendLambda implements Function2 {
    public final WorkLogAddViewModel viewModel;
    /**
     * Fixed at construction, and every invoke reuses this same work log, so later edits to the
     * form do not change what a started submission sends.
     */
    public final WorkLog workLog;
    public int label;

    public WorkLogSubmitter(WorkLogAddViewModel viewModel, WorkLog workLog, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.workLog = workLog;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new WorkLogSubmitter(this.viewModel, this.workLog, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Zc.k_2.throwOnFailure(result);
                this.label = 1;
                if (WorkLogSubmitterKt.submitWorkLog(this.viewModel, this.workLog, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                Zc.k_2.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
