/*
 * Wraps a Throwable as the failure case of UserInfoResult. equals, hashCode and toString all go
 * through that one field.
 */
package app.auth;

import X.DataClassHelper;

import hc.Intrinsics;

public final class UserInfoFailure implements UserInfoResult {

	public final Throwable throwable;

	public UserInfoFailure(Throwable throwable) {
		this.throwable = throwable;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof UserInfoFailure)) {
			return false;
		}
		UserInfoFailure other = (UserInfoFailure) obj;
		if (!Intrinsics.areEqual(this.throwable, other.throwable)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses Throwable's hashCode, which is identity-based unless a subclass overrides it. A
		// null throwable, which the constructor accepts, makes this call throw.
		return this.throwable.hashCode();
	}

	@Override
	public final String toString() {
		return DataClassHelper.appendValueAndClose(new StringBuilder("Failure(throwable="), this.throwable, ")");
	}
}
