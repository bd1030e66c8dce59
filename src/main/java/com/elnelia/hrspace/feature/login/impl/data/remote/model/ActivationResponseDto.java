/*
 * Response to an activation request that wraps a single token object. The nested Token holds two
 * strings read from the JSON keys validTo and value. Both levels reject null on construction and
 * in copy, so a built response always has a token with both strings present. Equality, hashing and
 * the text form are based on the fields.
 */
package com.elnelia.hrspace.feature.login.impl.data.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import definitions.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class ActivationResponseDto {
    public final Token token;

    /**
     * Annotated on its own so that Moshi generates a separate adapter for it, which the outer
     * adapter asks for when reading the token key.
     */
    @JsonClass(generateAdapter = true)
    public static final class Token {
        public final String validTo;
        public final String value;

        public Token(@Json(name = "validTo") String validTo, @Json(name = "value") String value) {
            Intrinsics.checkNotNullParameter(validTo, "validTo");
            Intrinsics.checkNotNullParameter(value, "value");
            this.validTo = validTo;
            this.value = value;
        }

        public final Token copy(@Json(name = "validTo") String validTo, @Json(name = "value") String value) {
            Intrinsics.checkNotNullParameter(validTo, "validTo");
            Intrinsics.checkNotNullParameter(value, "value");
            return new Token(validTo, value);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Token)) {
                return false;
            }
            Token token = (Token) obj;
            return Intrinsics.areEqual(this.validTo, token.validTo) && Intrinsics.areEqual(this.value, token.value);
        }

        @Override
        public final int hashCode() {
            // With validTo "a" and value "b" the hash is 97*31+98 = 3105.
            return this.value.hashCode() + (this.validTo.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Token(validTo=");
            builder.append(this.validTo);
            builder.append(", value=");
            // Prints the raw token value, and the response's text form includes this text.
            return DefinitionFactory.appendAndBuild(builder, this.value, ")");
        }
    }

    public ActivationResponseDto(@Json(name = "token") Token token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    public final ActivationResponseDto copy(@Json(name = "token") Token token) {
        Intrinsics.checkNotNullParameter(token, "token");
        return new ActivationResponseDto(token);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A wrong type or null yields false before the cast; otherwise only the tokens are
        // compared.
        return (obj instanceof ActivationResponseDto) && Intrinsics.areEqual(this.token, ((ActivationResponseDto) obj).token);
    }

    @Override
    public final int hashCode() {
        // Uses the token's hash directly, so responses with equal tokens hash alike, which keeps
        // it consistent with equals.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivationResponseDto(token=");
        builder.append(this.token);
        builder.append(')');
        return builder.toString();
    }
}
