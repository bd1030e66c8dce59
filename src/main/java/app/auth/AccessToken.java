/*
 * Holds an access token and a refresh token as one immutable value. equals, hashCode and toString
 * each use both fields, so two instances match only when both strings match.
 */
package app.auth;

import q.DefinitionFactory;

import hc.Intrinsics;

public final class AccessToken {

	public final String accessToken;
	public final String refreshToken;

	public AccessToken(String accessToken, String refreshToken) {
		this.accessToken = accessToken;
		this.refreshToken = refreshToken;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean sameAccessToken;

		if (this == obj) {
			return true;
		} else if (!(obj instanceof AccessToken)) {
			return false;
		}
		AccessToken other = (AccessToken) obj;
		String otherAccessToken = other.accessToken;
		sameAccessToken = Intrinsics.areEqual(this.accessToken, otherAccessToken);
		if (!sameAccessToken) {
			return false;
		} else if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Both fields must be non-null, because each one is dereferenced. For accessToken "a"
		// (hash 97) and refreshToken "b" (hash 98), the result is 97 * 31 + 98 = 3105.
		return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("AccessToken(accessToken=");
		sb.append(this.accessToken);
		sb.append(", refreshToken=");
		return DefinitionFactory.appendStringAndClose(sb, this.refreshToken, ")");
	}
}
