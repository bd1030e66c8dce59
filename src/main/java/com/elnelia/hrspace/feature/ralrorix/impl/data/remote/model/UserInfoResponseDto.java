/*
 * Immutable user record of key, email address and display name, mapped from JSON keys of the same
 * names and annotated for a generated Moshi adapter. Construction and copy reject null for all
 * three values. equals, hashCode and toString use every field in the order key, emailAddress,
 * displayName.
 */
package com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model;

import compose.ComposeCache;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import intrinsics.Intrinsics;

import definitions.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class UserInfoResponseDto {
    public final String displayName;
    public final String emailAddress;
    public final String key;

    public UserInfoResponseDto(@Json(name = "key") String key, @Json(name = "emailAddress") String emailAddress, @Json(name = "displayName") String displayName) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.key = key;
        this.emailAddress = emailAddress;
        this.displayName = displayName;
    }

    /**
     * All three values must be passed, because none defaults to the current field.
     */
    public final UserInfoResponseDto copy(@Json(name = "key") String key, @Json(name = "emailAddress") String emailAddress, @Json(name = "displayName") String displayName) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        return new UserInfoResponseDto(key, emailAddress, displayName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoResponseDto)) {
            return false;
        }
        UserInfoResponseDto userInfoResponseDto = (UserInfoResponseDto) obj;
        // The && checks short-circuit in field order, so a differing key ends the comparison
        // before the email and name are compared.
        return Intrinsics.areEqual(this.key, userInfoResponseDto.key) && Intrinsics.areEqual(this.emailAddress, userInfoResponseDto.emailAddress) && Intrinsics.areEqual(this.displayName, userInfoResponseDto.displayName);
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 and the email address go through ComposeCache.combineHash, and the
        // display-name hash is added to that result, so all three fields feed the hash.
        return this.displayName.hashCode() + ComposeCache.combineHash(this.key.hashCode() * 31, 31, this.emailAddress);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserInfoResponseDto(key=");
        sb.append(this.key);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", displayName=");
        return DefinitionFactory.appendValue(sb, this.displayName, ")");
    }
}
