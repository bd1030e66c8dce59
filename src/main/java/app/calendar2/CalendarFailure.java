/*
 * Wraps a Throwable as the failure case of CalendarResult. Equality and hash come from that
 * Throwable.
 */
package app.calendar2;

import X.DataClassHelper;

import hc.Intrinsics;

public final class CalendarFailure implements CalendarResult {

	public final Throwable throwable;

	public CalendarFailure(Throwable throwable) {
		this.throwable = throwable;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof CalendarFailure)) {
			return false;
		}
		CalendarFailure other = (CalendarFailure) obj;
		if (!Intrinsics.areEqual(this.throwable, other.throwable)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.throwable.hashCode();
	}

	@Override
	public final String toString() {
		// Prints with the same "Failure(" prefix as the other failure types, so the text alone
		// does not show which result type failed.
		return DataClassHelper.appendValueAndClose(new StringBuilder("Failure(throwable="), this.throwable, ")");
	}
}
