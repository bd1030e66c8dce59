/*
 * Keeps the resume state of a suspended fetchEarnedDays call on one AbsenceBalanceRepository.
 */
package app.absence.balance;

import Zb.c_2;

/**
 * Continuation state for a suspended {@link AbsenceBalanceRepository#fetchEarnedDays} call.
 */
public final class DelegatingContinuation extends c_2 {

	public DelegatingContinuation(AbsenceBalanceRepository repository, c_2 continuation) {
		super(continuation);
		this.owner = repository;
	}

	public final AbsenceBalanceRepository owner;

	public Object result;
	public int label;
	public AbsenceBalanceRepository cachedTarget;

	@Override
	public final Object u(Object result) {
		this.result = result;
		// Sets the top bit of label, keeping its lower bits, before re-entering fetchEarnedDays.
		this.label |= Integer.MIN_VALUE;
		return owner.fetchEarnedDays(0, false, this);
	}
}
