/*
 * Resumes TeamAbsenceStore.loadAbsences: invokeSuspend records the resumed value in result and
 * calls owner.loadAbsences(0, this) again, handing itself back.
 */
package feature.team;

import Zb.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TeamAbsenceStore owner;
    public TeamAbsenceStore store;

    public FirstStepContinuation(TeamAbsenceStore teamAbsenceStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = teamAbsenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, keeping label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAbsences(0, this);
    }
}
