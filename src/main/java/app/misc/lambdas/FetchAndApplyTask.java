/*
 * Suspend block that hands the view model to the limits loader. The completion constructor
 * argument is not stored.
 */
package app.misc.lambdas;

/**
 * The first of the two jobs ScreenInitCoroutine launches when the overtime form's state is first collected: the
 * worker's overtime limits load (OvertimeFormInputsKt.loadOvertimeLimits).
 */
public final class FetchAndApplyTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OvertimeRequestViewModel owner;

    public FetchAndApplyTask(OvertimeRequestViewModel owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation is cast and forwarded, and the loader's result, suspension marker
        // included, is returned unchanged.
        return OvertimeFormInputsKt.loadOvertimeLimits(owner, (kotlin.coroutines.Continuation) continuation);
    }
}
