/*
 * Wraps a Throwable as the failure case of AccessTokenResult. Equality and hash follow the wrapped
 * Throwable.
 */
package app.auth;

import X.DataClassHelper;

import hc.Intrinsics;

public final class AccessTokenFailure implements AccessTokenResult {

	public final Throwable throwable;

	public AccessTokenFailure(Throwable throwable) {
		this.throwable = throwable;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof AccessTokenFailure)) {
			return false;
		}
		AccessTokenFailure other = (AccessTokenFailure) obj;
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
		// Prints with the bare "Failure(" prefix, which the other failure types here also use, so
		// the text does not show the class.
		return DataClassHelper.appendValueAndClose(new StringBuilder("Failure(throwable="), this.throwable, ")");
	}
}
