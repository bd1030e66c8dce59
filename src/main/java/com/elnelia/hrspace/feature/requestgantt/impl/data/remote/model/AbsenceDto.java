/*
 * Immutable record for one absence as read from the remote API: a numeric id, the worker name, the
 * absence type, start and end kept as raw strings, and a status name. equals, hashCode and
 * toString cover all six fields, so two records match only when every field matches. No parsing of
 * start or end happens here.
 */
package com.elnelia.hrspace.feature.requestgantt.impl.data.remote.model;

import hashing.ComposeCache;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import text.DefinitionFactory;

/**
 * generateAdapter makes Moshi use the generated AbsenceDtoJsonAdapter for this type.
 */
@JsonClass(generateAdapter = true)
public final class AbsenceDto {
    public final String absenceType;
    /**
     * Kept as the unparsed JSON string, like start; any date handling is left to callers.
     */
    public final String end;
    public final int id;
    public final String start;
    public final String statusName;
    public final String workerName;

    public AbsenceDto(int id, String workerName, String absenceType, String start, String end, String statusName) {
        this.id = id;
        this.workerName = workerName;
        this.absenceType = absenceType;
        this.start = start;
        this.end = end;
        this.statusName = statusName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsenceDto)) {
            return false;
        }
        AbsenceDto absenceDto = (AbsenceDto) obj;
        if (this.id != absenceDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workerName, absenceDto.workerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.absenceType, absenceDto.absenceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, absenceDto.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, absenceDto.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusName, absenceDto.statusName)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the id hash times 31, then folds in workerName, absenceType, start and end
        // through combineHash with multiplier 31, and finally adds the statusName hash, so every
        // field that equals compares also contributes to the hash.
        return this.statusName.hashCode() + ComposeCache.combineHash(ComposeCache.combineHash(ComposeCache.combineHash(ComposeCache.combineHash(Integer.hashCode(this.id) * 31, 31, this.workerName), 31, this.absenceType), 31, this.start), 31, this.end);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AbsenceDto(id=");
        sb.append(this.id);
        sb.append(", workerName=");
        sb.append(this.workerName);
        sb.append(", absenceType=");
        sb.append(this.absenceType);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", statusName=");
        return DefinitionFactory.finish(sb, this.statusName, ")");
    }
}
