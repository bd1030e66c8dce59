/*
 * Wraps a Throwable as the failure case of SkillResult. Equality, hash and text all come from that
 * one field.
 */
package app.skills;

import X.DataClassHelper;

import hc.Intrinsics;

public final class SkillFailure implements SkillResult {

	public final Throwable throwable;

	public SkillFailure(Throwable throwable) {
		this.throwable = throwable;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof SkillFailure)) {
			return false;
		}
		SkillFailure other = (SkillFailure) obj;
		if (!Intrinsics.areEqual(this.throwable, other.throwable)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Dereferences throwable, which the constructor stores without a check, so a SkillFailure
		// built with null throws here.
		return this.throwable.hashCode();
	}

	@Override
	public final String toString() {
		return DataClassHelper.appendValueAndClose(new StringBuilder("Failure(throwable="), this.throwable, ")");
	}
}
