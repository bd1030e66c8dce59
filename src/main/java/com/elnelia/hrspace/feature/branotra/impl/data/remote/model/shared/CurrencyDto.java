/*
 * Pairs a currency's numeric id with its name. CurrencyDtoJsonAdapter builds it and requires both
 * fields, and instances compare by value through equals and hashCode over both.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final /* data */ class CurrencyDto {

    public final int id;

    public final String name;

    public CurrencyDto(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyDto)) {
            return false;
        }
        CurrencyDto currencyDto = (CurrencyDto) obj;
        if (this.id != currencyDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, currencyDto.name)) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode(id) is the id itself, so id 2 contributes 2 * 31 = 62 before the name's
     * hash is added. name is dereferenced, so it must not be null.
     */
    public int hashCode() {
        return (Integer.hashCode(this.id) * 31) + this.name.hashCode();
    }

    public String toString() {
        return "CurrencyDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
