/*
 * Pairs a benefit type's numeric id with its name. BenefitTypeDtoJsonAdapter builds it and
 * requires both fields, and instances compare by value through equals and hashCode over both.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final /* data */ class BenefitTypeDto {

    public final int id;

    public final String name;

    public BenefitTypeDto(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitTypeDto)) {
            return false;
        }
        BenefitTypeDto benefitTypeDto = (BenefitTypeDto) obj;
        if (this.id != benefitTypeDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, benefitTypeDto.name)) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode(id) is id itself, so id 4 contributes 4 * 31 = 124 before the name's hash
     * is added. name is dereferenced here, so it must be non-null.
     */
    public int hashCode() {
        return (Integer.hashCode(this.id) * 31) + this.name.hashCode();
    }

    public String toString() {
        return "BenefitTypeDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
