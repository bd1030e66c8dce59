/*
 * Carries an AccessToken as the success case of AccessTokenResult and delegates equals and
 * hashCode to that token.
 */
package app.auth;

import hc.Intrinsics;

public final class AccessTokenSuccess implements AccessTokenResult {

	public final AccessToken accessToken;

	public AccessTokenSuccess(AccessToken accessToken) {
		Intrinsics.checkNotNullParameter(accessToken, "accessToken");
		this.accessToken = accessToken;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof AccessTokenSuccess)) {
			return false;
		}
		AccessTokenSuccess other = (AccessTokenSuccess) obj;
		if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Has no null test and relies on the constructor's checkNotNullParameter call. A Success
		// hashes exactly like the AccessToken it holds.
		return this.accessToken.hashCode();
	}

	@Override
	public final String toString() {
		return "Success(accessToken=" + this.accessToken + ")";
	}
}
