/*
 * Request body for account activation that carries a user name and a password under the JSON keys
 * UserName and Password, as the @Json annotations declare. Null values are rejected both on
 * construction and in copy. Equality and hashing use both fields.
 */
package com.elnelia.hrspace.feature.login.impl.data.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import definitions.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class ActivationRequestDto {
    public final String username;
    public final String password;

    public ActivationRequestDto(@Json(name = "UserName") String username, @Json(name = "Password") String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    /**
     * Returns a new instance instead of changing this one, and repeats the null checks.
     */
    public final ActivationRequestDto copy(@Json(name = "UserName") String username, @Json(name = "Password") String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        return new ActivationRequestDto(username, password);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationRequestDto)) {
            return false;
        }
        ActivationRequestDto other = (ActivationRequestDto) obj;
        return Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // For username "a" and password "b" (hashes 97 and 98) the result is 97*31+98 = 3105.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The password value is masked.
        StringBuilder builder = new StringBuilder("ActivationRequestDto(username=");
        builder.append(this.username);
        builder.append(", password=");
        return DefinitionFactory.appendAndBuild(builder, "****", ")");
    }
}
