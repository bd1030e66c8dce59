/*
 * Resumes TeamMemberStore.loadMembers: invokeSuspend records the resumed value in result and calls
 * owner.loadMembers(0, false, this) again, handing itself back.
 */
package feature.team;

import Zb.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TeamMemberStore owner;
    public TeamMemberStore store;

    public SecondStepContinuation(TeamMemberStore teamMemberStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = teamMemberStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, keeping label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMembers(0, false, this);
    }
}
