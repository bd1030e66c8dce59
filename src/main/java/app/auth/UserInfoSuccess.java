/*
 * Carries a UserInfo as the success case of UserInfoResult and takes equality and hash straight
 * from it.
 */
package app.auth;

import hc.Intrinsics;

public final class UserInfoSuccess implements UserInfoResult {

	public final UserInfo userInfo;

	public UserInfoSuccess(UserInfo userInfo) {
		Intrinsics.checkNotNullParameter(userInfo, "userInfo");
		this.userInfo = userInfo;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof UserInfoSuccess)) {
			return false;
		}
		UserInfoSuccess other = (UserInfoSuccess) obj;
		if (!Intrinsics.areEqual(this.userInfo, other.userInfo)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.userInfo.hashCode();
	}

	@Override
	public final String toString() {
		// Embeds UserInfo's own toString, so the output nests as
		// Success(userInfo=UserInfo(key=..., email=..., name=...)).
		return "Success(userInfo=" + this.userInfo + ")";
	}
}
