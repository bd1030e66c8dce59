/*
 * Describes a user by key, email and name as an immutable value whose equals, hashCode and
 * toString cover all three strings.
 */
package app.auth;

import hashing.ComposeCache;

import q.DefinitionFactory;

import hc.Intrinsics;

public final class UserInfo {

	public final String email;
	public final String key;
	public final String name;

	/**
	 * Arguments go key, email, name, which differs from the field declaration order email, key,
	 * name.
	 */
	public UserInfo(String key, String email, String name) {
		this.key = key;
		this.email = email;
		this.name = name;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof UserInfo)) {
			return false;
		}
		UserInfo userInfo = (UserInfo) obj;
		String otherKey = userInfo.key;
		if (!Intrinsics.areEqual(this.key, otherKey)) {
			return false;
		} else if (!Intrinsics.areEqual(this.email, userInfo.email)) {
			return false;
		} else if (!Intrinsics.areEqual(this.name, userInfo.name)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Uses the same pattern as CodeChallenge: the key hash times 31 is combined with email by
		// ComposeCache.addStringHash, then name's hash is added. Key and name must be non-null.
		return this.name.hashCode() + ComposeCache.addStringHash(this.key.hashCode() * 31, 31, this.email);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("UserInfo(key=");
		sb.append(this.key);
		sb.append(", email=");
		sb.append(this.email);
		sb.append(", name=");
		return DefinitionFactory.appendStringAndClose(sb, this.name, ")");
	}
}
