/*
 * Immutable JSON models for an issue: an id, a key, and a nested Fields object that holds a
 * summary and a ProjectDto. Both classes compare, hash and print every field. Fields passes the
 * project part on to ProjectDto, so equality of two issues reaches down to the project key and
 * name.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Remote representation of an issue.
 */
@JsonClass(generateAdapter = true)
public final class IssueDto {
    public final String id;
    public final String key;
    public final Fields fields;

    public IssueDto(String id, String key, Fields fields) {
        super();
        this.id = id;
        this.key = key;
        this.fields = fields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IssueDto)) {
            return false;
        } else {
            IssueDto that = (IssueDto) other;
            // Fields are compared in order and the first mismatch returns false, so the later
            // fields are not compared.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fields, that.fields);
            }
        }
    }

    public int hashCode() {
        // Example: id "a" and key "b" give (97 * 31 + 98) * 31 = 96255, and the fields hash is
        // added to that.
        return (this.id.hashCode() * 31 + this.key.hashCode()) * 31 + this.fields.hashCode();
    }

    public String toString() {
        return "IssueDto(id=" + this.id + ", key=" + this.key + ", fields=" + this.fields + ')';
    }

    /**
     * Represents the fields of an issue.
     */
    @JsonClass(generateAdapter = true)
    public static final class Fields {
        public final String summary;
        public final ProjectDto project;

        public Fields(String summary, ProjectDto project) {
            super();
            this.summary = summary;
            this.project = project;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof IssueDto.Fields)) {
                return false;
            } else {
                IssueDto.Fields that = (IssueDto.Fields) other;
                if (!Intrinsics.areEqual(this.summary, that.summary)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.project, that.project);
                }
            }
        }

        public int hashCode() {
            // Combines the two hashes as summary * 31 + project, matching the fields that equals
            // compares.
            return this.summary.hashCode() * 31 + this.project.hashCode();
        }

        public String toString() {
            return "Fields(summary=" + this.summary + ", project=" + this.project + ')';
        }
    }
}
