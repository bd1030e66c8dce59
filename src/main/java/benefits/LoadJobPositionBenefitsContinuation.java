/*
 * Resume state for JobPositionBenefitsRepository.loadJobPositionBenefits. It carries label, helper
 * and result between calls, and u re-enters that method with itself as the continuation.
 */
package benefits;

import app.coroutines.steps.JobPositionBenefitsRepository;

public final class LoadJobPositionBenefitsContinuation extends Zb.c_2 {

    public int label;
    public JobPositionBenefitsRepository helper;

    public Object result;

    public final JobPositionBenefitsRepository owner;

    public LoadJobPositionBenefitsContinuation(JobPositionBenefitsRepository owner, Zb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= 0x80000000;
        // After the OR above, label 1 reads 0x80000001; the first argument is 0 on every resume.
        return owner.loadJobPositionBenefits(0, this);
    }
}
