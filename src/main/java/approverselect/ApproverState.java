/*
 * A subclass passes selection to the protected constructor, and it cannot be reassigned
 * afterwards; readers check it for null before using it.
 */
package approverselect;

/**
 * The approver selection list state as RequestScreenLambda case 18 and coroutines.ComposeLambda
 * kind 13 read it: the current selection (null while nothing is selected, and the list stays empty).
 * No runtime class is known yet: the approver picker's state should extend it.
 */
public abstract class ApproverState {
    public final ApproverSelection selection;

    protected ApproverState(ApproverSelection selection) {
        this.selection = selection;
    }
}
