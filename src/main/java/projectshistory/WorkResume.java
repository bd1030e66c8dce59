/*
 * Adapts a Kotlin continuation to the worker's callback type: u passes a successful result through
 * unchanged and rethrows a failed one via throwOnFailure.
 */
package projectshistory;

/**
 * A caller's continuation in the form absence.repository.AbsenceWorker takes (Zb.c_2): resumed, it hands the work's
 * result on to the caller, or its failure.
 */
final class WorkResume extends Zb.c_2 {
    WorkResume(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
