/*
 * Keeps the resume state of a suspended fetchLeaves call on one LeaveRepository; u stores the
 * result, sets the top bit of label and re-enters fetchLeaves with itself.
 */
package app.leave;

public final class RequestListContinuation extends Zb.c_2 {

	public RequestListContinuation(LeaveRepository leaveRepository, Zb.c_2 continuation) {
		super(continuation);
		this.owner = leaveRepository;
	}

	public final LeaveRepository owner;

	public Object result;
	public int label;
	public LeaveRepository cachedTarget;

	@Override
	public final Object u(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.fetchLeaves(0, false, this);
	}
}
