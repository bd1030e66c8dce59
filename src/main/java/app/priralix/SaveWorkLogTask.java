/*
 * A suspend lambda that carries a snackbar host state, a message, an action label and the view
 * model, and hands all four to WorkLogContent.saveWorkLog in one suspending call. invoke copies
 * the captured values into a fresh instance with the new continuation before starting it. The
 * call's result is used only to tell whether it suspended. Once it completes, either directly or
 * after resumption in case 1, the lambda returns Unit.
 */
package app.priralix;

import T.c4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import worklogui.WorkLogContent;

/**
 * Offers the most recent work log from the screen's scope (the ResetEvent effect of WorkLogEffectHandler): the snackbar
 * shows the offer (worklogui.WorkLogContent.saveWorkLog) with its message and action label.
 */
public final class SaveWorkLogTask extends Zb.SuspendLambda implements Function2 {
    public final c4_2 snackbarHostState;
    public final String message;
    public final String actionLabel;
    public final WorkLogAddViewModel viewModel;
    public int label;

    public SaveWorkLogTask(c4_2 snackbarHostState, String message, String actionLabel, WorkLogAddViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.actionLabel = actionLabel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SaveWorkLogTask(this.snackbarHostState, this.message, this.actionLabel, this.viewModel, (Continuation) continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Zc.k_2.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 first, so a resumption after suspension skips this call and
                // only checks the result in case 1.
                result = WorkLogContent.saveWorkLog(this.snackbarHostState, this.message, this.actionLabel, this.viewModel, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Zc.k_2.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this line only once saveWorkLog has finished; its value is not passed
        // on.
        return Unit.INSTANCE;
    }
}
