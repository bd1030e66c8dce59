/*
 * Holds one overtime request decoded from JSON: an integer id, an overtime type string, from and
 * to strings, a list of per-day entries and a status string. The nested Day type pairs an hours
 * string with a nightHours string, both kept as text, not numbers. Each type has a Moshi adapter
 * that builds it only when every field is present and non-null. Both types compare, hash and print
 * all of their fields.
 */
package com.elnelia.hrspace.feature.requestlist.impl.data.remote.model;

import common.ComposeCache;

import com.squareup.moshi.JsonClass;

import kotlinjvm.Intrinsics;

import java.util.List;

import support.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class OvertimeRequestDto {
    public final int id;
    public final String overtimeType;
    public final String from;
    public final String to;
    /**
     * Raw List. The adapter fills it with Day values, but code that builds the DTO by hand must
     * supply Day elements itself for equality and printing to behave the same.
     */
    public final List days;
    public final String status;

    @JsonClass(generateAdapter = true)
    public static final class Day {
        /**
         * Kept as the string received; nothing in this type parses it into a number.
         */
        public final String hours;
        public final String nightHours;

        public Day(String hours, String nightHours) {
            this.hours = hours;
            this.nightHours = nightHours;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Day)) {
                return false;
            }
            Day day = (Day) obj;
            // Two days are equal only when both the hours and the nightHours strings match.
            return Intrinsics.areEqual(this.hours, day.hours) && Intrinsics.areEqual(this.nightHours, day.nightHours);
        }

        public final int hashCode() {
            // Combines the two hashes as hours times 31 plus nightHours. For example, hashes 2 and
            // 5 give 2*31+5 = 67. Both fields are dereferenced, so neither may be null.
            return this.nightHours.hashCode() + (this.hours.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Day(hours=");
            sb.append(this.hours);
            sb.append(", nightHours=");
            return DefinitionFactory.appendValue(sb, this.nightHours, ")");
        }
    }

    public OvertimeRequestDto(int id, String overtimeType, String from, String to, List days, String status) {
        this.id = id;
        this.overtimeType = overtimeType;
        this.from = from;
        this.to = to;
        this.days = days;
        this.status = status;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OvertimeRequestDto)) {
            return false;
        }
        OvertimeRequestDto overtimeRequestDto = (OvertimeRequestDto) obj;
        if (this.id != overtimeRequestDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overtimeType, overtimeRequestDto.overtimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, overtimeRequestDto.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, overtimeRequestDto.to)) {
            return false;
        }
        // The days lists are compared through their own equality, which relies on Day.equals for
        // the elements.
        if (!Intrinsics.areEqual(this.days, overtimeRequestDto.days)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, overtimeRequestDto.status);
    }

    public final int hashCode() {
        // Folds id, the three strings and the days list in field order, passing 31 to each helper,
        // then adds the hash of status. status is dereferenced, so it must be non-null.
        return this.status.hashCode() + DefinitionFactory.combineList(ComposeCache.combineString(ComposeCache.combineString(ComposeCache.combineString(Integer.hashCode(this.id) * 31, 31, this.overtimeType), 31, this.from), 31, this.to), 31, this.days);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OvertimeRequestDto(id=");
        sb.append(this.id);
        sb.append(", overtimeType=");
        sb.append(this.overtimeType);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", status=");
        return DefinitionFactory.appendValue(sb, this.status, ")");
    }
}
