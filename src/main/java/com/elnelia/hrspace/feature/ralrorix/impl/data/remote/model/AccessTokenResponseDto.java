/*
 * Immutable pair of access and refresh token strings, mapped from the JSON keys access_token and
 * refresh_token and annotated so Moshi generates its adapter. Both values must be non-null at
 * construction and in copy, and equals, hashCode and toString all use both fields.
 */
package com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import intrinsics.Intrinsics;

import definitions.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class AccessTokenResponseDto {
    public final String accessToken;
    public final String refreshToken;

    public AccessTokenResponseDto(@Json(name = "access_token") String accessToken, @Json(name = "refresh_token") String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /**
     * copy takes both values explicitly, so a caller who wants to change one must pass the current
     * value of the other.
     */
    public final AccessTokenResponseDto copy(@Json(name = "access_token") String accessToken, @Json(name = "refresh_token") String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        return new AccessTokenResponseDto(accessToken, refreshToken);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessTokenResponseDto)) {
            return false;
        }
        AccessTokenResponseDto accessTokenResponseDto = (AccessTokenResponseDto) obj;
        return Intrinsics.areEqual(this.accessToken, accessTokenResponseDto.accessToken) && Intrinsics.areEqual(this.refreshToken, accessTokenResponseDto.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Hashes as 31 times the access-token hash plus the refresh-token hash; hashes of 1 and 2
        // give 33. Because both fields count, equal objects get equal hashes.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DefinitionFactory.appendValue(new StringBuilder("AccessTokenResponseDto(accessToken=").append(this.accessToken).append(", refreshToken="), this.refreshToken, ")");
    }
}
