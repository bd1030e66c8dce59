package approverselect;

/** The selected approver shown at the top of the approver list (ApproverState.selection); no members are read. */
public abstract class ApproverSelection {
}
