/*
 * Carries a list of calendars, checked by checkNotNullParameter, as the success case of
 * CalendarResult, comparing and hashing by the list.
 */
package app.calendar2;

import X.DataClassHelper;

import hc.Intrinsics;

import java.util.List;

public final class CalendarSuccess implements CalendarResult {

	public final List calendars;

	public CalendarSuccess(List calendars) {
		Intrinsics.checkNotNullParameter(calendars, "calendars");
		this.calendars = calendars;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof CalendarSuccess)) {
			return false;
		}
		CalendarSuccess other = (CalendarSuccess) obj;
		if (!Intrinsics.areEqual(this.calendars, other.calendars)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Follows the List hashCode contract, so the result depends on element order, and an empty
		// list gives 1.
		return this.calendars.hashCode();
	}

	@Override
	public final String toString() {
		return DataClassHelper.appendListAndClose(new StringBuilder("Success(calendars="), this.calendars, ")");
	}
}
