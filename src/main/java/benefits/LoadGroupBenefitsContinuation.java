/*
 * Resume state for GroupBenefitsRepository.loadGroupBenefits: it keeps label, helper and the last
 * result, and on resumption stores the result and calls that method again.
 */
package benefits;

import app.coroutines.steps.GroupBenefitsRepository;

public final class LoadGroupBenefitsContinuation extends Zb.c_2 {

    public int label;
    public GroupBenefitsRepository helper;

    public Object result;

    public final GroupBenefitsRepository owner;

    public LoadGroupBenefitsContinuation(GroupBenefitsRepository owner, Zb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= 0x80000000;
        // Bit 31 makes label negative, so 2 becomes 0x80000002 before the re-entry with 0 and this
        // continuation.
        return owner.loadGroupBenefits(0, this);
    }
}
