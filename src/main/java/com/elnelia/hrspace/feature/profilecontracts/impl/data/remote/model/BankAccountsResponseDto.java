/*
 * Wrapper for the bank-accounts response, holding the list found under the response key; equality
 * and hashing go by that list alone.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import util.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class BankAccountsResponseDto {
    public final List response;

    public BankAccountsResponseDto(List response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountsResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.response, ((BankAccountsResponseDto) obj).response);
    }

    @Override
    public final int hashCode() {
        // Dereferences response, so it must be non-null; the generated adapter only builds this
        // class with a non-null list.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.appendValue(new StringBuilder("BankAccountsResponseDto(response="), this.response, ")");
    }
}
