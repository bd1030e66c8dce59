/*
 * Holds a list of skills as the success case of SkillResult. Unlike CalendarSuccess, it accepts a
 * null list.
 */
package app.skills;

import X.DataClassHelper;

import hc.Intrinsics;

import java.util.List;

public final class SkillsSuccess implements SkillResult {

	public final List skills;

	public SkillsSuccess(List skills) {
		this.skills = skills;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof SkillsSuccess)) {
			return false;
		}
		SkillsSuccess other = (SkillsSuccess) obj;
		if (!Intrinsics.areEqual(this.skills, other.skills)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		List list = this.skills;
		// Returns 0 for a null list so hashing does not throw. A non-null list follows List's
		// contract, giving 1 when empty.
		if (list == null) {
			return 0;
		}
		return list.hashCode();
	}

	@Override
	public final String toString() {
		return DataClassHelper.appendListAndClose(new StringBuilder("Success(skills="), this.skills, ")");
	}
}
