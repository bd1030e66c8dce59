/*
 * Resume state for LegalEntityBenefitsRepository.loadLegalEntityBenefits. It holds label, helper
 * and result, and on each resumption calls that method again with itself.
 */
package benefits;

import app.coroutines.steps.LegalEntityBenefitsRepository;

public final class LoadLegalEntityBenefitsContinuation extends Zb.c_2 {

    public int label;
    public LegalEntityBenefitsRepository helper;

    public Object result;
    public final LegalEntityBenefitsRepository owner;

    public LoadLegalEntityBenefitsContinuation(LegalEntityBenefitsRepository owner, Zb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= 0x80000000;
        // Bit 31 is now set, so label 2 reads 0x80000002; the method receives 0 and this
        // continuation.
        return owner.loadLegalEntityBenefits(0, this);
    }
}
