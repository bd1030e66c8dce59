/*
 * Wraps a list of work-log id strings for Moshi. Its generated adapter, WorkLogIdsDtoJsonAdapter,
 * maps it to a JSON object with one "ids" array and never builds it with a null list.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class WorkLogIdsDto {
    public final List<String> ids;

    public WorkLogIdsDto(List<String> ids) {
        this.ids = ids;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WorkLogIdsDto) && Intrinsics.areEqual(this.ids, ((WorkLogIdsDto) obj).ids);
    }

    public int hashCode() {
        return this.ids.hashCode();
    }

    public String toString() {
        return "WorkLogIdsDto(ids=" + this.ids + ')';
    }
}
