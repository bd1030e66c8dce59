/*
 * Resume state for WorkerBenefitsRepository.loadWorkerBenefits: u keeps the result, marks label,
 * and calls that method again with this object as continuation.
 */
package benefits;

import app.coroutines.steps.WorkerBenefitsRepository;

public final class LoadWorkerBenefitsContinuation extends Zb.c_2 {

    public int label;
    public WorkerBenefitsRepository helper;

    public Object result;

    public final WorkerBenefitsRepository owner;

    public LoadWorkerBenefitsContinuation(WorkerBenefitsRepository owner, Zb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= 0x80000000;
        // label is negative after the OR, so 1 becomes 0x80000001, and the first argument is 0 on
        // every resume.
        return owner.loadWorkerBenefits(0, this);
    }
}
