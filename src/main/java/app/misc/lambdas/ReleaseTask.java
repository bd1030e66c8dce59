/*
 * invoke drops the scope and hands its continuation to loadAssignedProjects, which waits for the
 * worker's record and then loads that worker's projects; a failed record ends it without loading.
 */
package app.misc.lambdas;

/**
 * The second of the two jobs ScreenInitCoroutine launches when the overtime form's state is first collected: the
 * projects the worker is assigned to load (OvertimeFormInputsKt.loadAssignedProjects).
 */
public final class ReleaseTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OvertimeRequestViewModel owner;

    public ReleaseTask(OvertimeRequestViewModel owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return OvertimeFormInputsKt.loadAssignedProjects(owner, (kotlin.coroutines.Continuation) continuation);
    }
}
