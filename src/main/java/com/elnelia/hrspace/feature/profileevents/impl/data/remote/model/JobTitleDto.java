/*
 * Describes a job title by a nullable id, a name and two nullable flags, isProduction and
 * isActive, with equals, hashCode and toString over all four fields. JobTitleDtoJsonAdapter builds
 * it from JSON, passing values in the constructor's order.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

@JsonClass(generateAdapter = true)
public final class JobTitleDto {
    public final Integer id;
    public final Boolean isActive;
    public final Boolean isProduction;
    public final String name;

    /**
     * Parameters run id, name, isProduction, isActive, which differs from the field order; the two
     * Booleans share a type, so swapped arguments still compile.
     */
    public JobTitleDto(Integer id, String name, Boolean isProduction, Boolean isActive) {
        this.id = id;
        this.name = name;
        this.isProduction = isProduction;
        this.isActive = isActive;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobTitleDto)) {
            return false;
        }
        JobTitleDto jobTitleDto = (JobTitleDto) obj;
        return Intrinsics.a(this.id, jobTitleDto.id) && Intrinsics.a(this.name, jobTitleDto.name) && Intrinsics.a(this.isProduction, jobTitleDto.isProduction) && Intrinsics.a(this.isActive, jobTitleDto.isActive);
    }

    public int hashCode() {
        Integer num = this.id;
        int i = 0;
        // Each step adds the next field's hash and multiplies by 31, with null counting as 0. For
        // id 1, name null, isProduction true and isActive null: 31, then 961, then (961+1231)*31 =
        // 67952, plus 0.
        int idHash = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int nameHash = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        Boolean production = this.isProduction;
        int productionHash = (nameHash + (production == null ? 0 : production.hashCode())) * 31;
        Boolean active = this.isActive;
        if (active != null) {
            i = active.hashCode();
        }
        return productionHash + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("JobTitleDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", isProduction=");
        builder.append(this.isProduction);
        builder.append(", isActive=");
        builder.append(this.isActive);
        // A null field prints as null, for example isActive=null.
        builder.append(')');
        return builder.toString();
    }
}
