/*
 * Resume state for BranchOfficeBenefitsRepository.loadBranchOfficeBenefits. It holds a step label,
 * a repository reference and the latest result, and when resumed it re-enters that method with
 * itself.
 */
package benefits;

import app.coroutines.steps.BranchOfficeBenefitsRepository;

public final class LoadBranchOfficeBenefitsContinuation extends Zb.c_2 {

    public int label;
    public BranchOfficeBenefitsRepository helper;

    public Object result;

    public final BranchOfficeBenefitsRepository owner;

    public LoadBranchOfficeBenefitsContinuation(BranchOfficeBenefitsRepository owner, Zb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= 0x80000000;
        // label is now negative, so 1 becomes 0x80000001 before the method is called again with 0
        // and this object.
        return owner.loadBranchOfficeBenefits(0, this);
    }
}
