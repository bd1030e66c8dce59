/*
 * Holds three nullable integers named days, months and years, with equality, hash and text form
 * computed over all three. The values are compared as stored, so 12 months and 1 year are
 * different values.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import hc.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ExperienceDto {
    @org.jetbrains.annotations.Nullable()
    public final Integer days;
    @org.jetbrains.annotations.Nullable()
    public final Integer months;
    @org.jetbrains.annotations.Nullable()
    public final Integer years;
    
    public ExperienceDto(@org.jetbrains.annotations.Nullable()
    Integer days, @org.jetbrains.annotations.Nullable()
    Integer months, @org.jetbrains.annotations.Nullable()
    Integer years) {
        super();
        this.days = days;
        this.months = months;
        this.years = years;
    }
    
    /**
     * Checks the reference shortcut first, then instanceof, which rejects null. It then compares
     * the three fields in order and stops at the first difference.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExperienceDto)) {
            return false;
        }
        ExperienceDto dto = (ExperienceDto) other;
        if (!Intrinsics.areEqual(days, dto.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(months, dto.months)) {
            return false;
        }
        if (!Intrinsics.areEqual(years, dto.years)) {
            return false;
        }
        return true;
    }
    
    /**
     * Folds days, months and years with add-then-multiply-by-31 steps, counting null as 0. For
     * days 1, months 2 and years 3 this gives (1 * 31 + 2) * 31 + 3 = 1026.
     */
    @java.lang.Override()
    public final int hashCode() {
        int result = (days == null ? 0 : days.hashCode()) * 31;
        result = (result + (months == null ? 0 : months.hashCode())) * 31;
        return result + (years != null ? years.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final String toString() {
        return "ExperienceDto(days=" + days + ", months=" + months + ", years=" + years + ")";
    }
}
