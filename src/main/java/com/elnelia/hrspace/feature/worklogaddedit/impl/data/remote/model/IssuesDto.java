/*
 * Immutable JSON model that wraps a list of IssueDto objects under the issues key; equality and
 * hash come from that list.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import text.DataClassHelper;

import java.util.List;

/**
 * Remote representation of a list of issues.
 */
@JsonClass(generateAdapter = true)
public final class IssuesDto {
    public final List<IssueDto> issues;

    public IssuesDto(List<IssueDto> issues) {
        super();
        this.issues = issues;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IssuesDto)) {
            return false;
        } else {
            IssuesDto that = (IssuesDto) other;
            return Intrinsics.areEqual(this.issues, that.issues);
        }
    }

    public int hashCode() {
        // Uses the list's own hash, which combines each element's hash in order, so reordering the
        // issues changes it.
        return this.issues.hashCode();
    }

    public String toString() {
        return DataClassHelper.appendValue(new StringBuilder("IssuesDto(issues="), issues, ")");
    }
}
