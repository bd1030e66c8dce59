/*
 * Resume state for JobTitleBenefitsRepository.loadJobTitleBenefits: u saves the incoming result,
 * marks label, and re-enters that method with this continuation.
 */
package benefits;

import app.coroutines.steps.JobTitleBenefitsRepository;

public final class LoadJobTitleBenefitsContinuation extends Zb.c_2 {

    public int label;
    public JobTitleBenefitsRepository helper;

    public Object result;
    public final JobTitleBenefitsRepository owner;

    public LoadJobTitleBenefitsContinuation(JobTitleBenefitsRepository owner, Zb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= 0x80000000;
        // label is negative at this point, since 1 becomes 0x80000001, and the first argument is
        // always 0 here.
        return owner.loadJobTitleBenefits(0, this);
    }
}
