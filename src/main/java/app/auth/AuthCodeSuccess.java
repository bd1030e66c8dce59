/*
 * Holds one code string as an immutable value that compares, hashes and prints by that string
 * alone. Unlike the Success types that follow, it implements no result interface.
 */
package app.auth;

import q.DefinitionFactory;

import hc.Intrinsics;

public final class AuthCodeSuccess {

	public final String code;

	public AuthCodeSuccess(String code) {
		this.code = code;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof AuthCodeSuccess)) {
			return false;
		}
		AuthCodeSuccess authCodeSuccess = (AuthCodeSuccess) obj;
		if (!Intrinsics.areEqual(this.code, authCodeSuccess.code)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The code must be non-null here, since the constructor stores it without a check.
		return this.code.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Success(code=");
		return DefinitionFactory.appendStringAndClose(sb, this.code, ")");
	}
}
