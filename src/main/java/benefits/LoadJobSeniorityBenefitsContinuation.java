/*
 * Resume state for JobSeniorityBenefitsRepository.loadJobSeniorityBenefits. It keeps the step
 * label, a helper repository and the last result, and on resumption feeds itself back into that
 * method.
 */
package benefits;

import app.coroutines.steps.JobSeniorityBenefitsRepository;

public final class LoadJobSeniorityBenefitsContinuation extends Zb.c_2 {

    public int label;
    public JobSeniorityBenefitsRepository helper;

    public Object result;
    public final JobSeniorityBenefitsRepository owner;

    public LoadJobSeniorityBenefitsContinuation(JobSeniorityBenefitsRepository owner, Zb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= 0x80000000;
        // With bit 31 set, label 3 becomes 0x80000003 before loadJobSeniorityBenefits runs again
        // with 0.
        return owner.loadJobSeniorityBenefits(0, this);
    }
}
