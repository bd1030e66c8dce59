/*
 * Resume state for WorkingDaysRepository.loadWorkingDays; u saves the value passed back in result,
 * marks label, and re-enters loadWorkingDays with zero, null and null in place of its arguments
 * plus this object.
 */
package app.mapper2;

public final class WorkerRetryContinuation extends Zb.c_2 {

    public final WorkingDaysRepository repository;

    public int label;
    public Object result;

    public WorkerRetryContinuation(WorkingDaysRepository workingDaysRepository, Zb.c_2 continuation) {
        super(continuation);
        this.repository = workingDaysRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadWorkingDays(0, null, null, this);
    }
}
