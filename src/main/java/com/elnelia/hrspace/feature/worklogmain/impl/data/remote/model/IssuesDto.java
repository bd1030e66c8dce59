/*
 * Moshi data objects for a response holding a list of issues, each with an id, a key and a fields
 * object that carries a summary. Each level is a value type whose equals, hashCode and toString
 * use every field, and the generated adapters in this package build and write them. The nesting
 * mirrors the JSON: IssuesDto wraps the list, Issue holds the identifiers, and Fields holds the
 * text.
 */
package com.elnelia.hrspace.feature.worklogmain.impl.data.remote.model;

import hashing.ComposeCache;

import com.squareup.moshi.JsonClass;

import support.DataClassHelper;

import runtime.Intrinsics;

import java.util.List;

import text.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class IssuesDto {
    /**
     * Holds Issue elements; the generated adapter rejects a null or missing list before it calls
     * this constructor.
     */
    public final List issues;

    public IssuesDto(List issues) {
        this.issues = issues;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssuesDto)) {
            return false;
        }
        IssuesDto dto = (IssuesDto) o;
        // Lists compare element by element, so two responses are equal only if their issues match
        // in the same order.
        if (!Intrinsics.areEqual(issues, dto.issues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null issues list would throw here, since hashCode is called on it directly.
        return issues.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.appendAndClose(new StringBuilder("IssuesDto(issues="), issues, ")");
    }

    @JsonClass(generateAdapter = true)
    public static final class Issue {
        public final String id;
        public final String key;
        public final Fields fields;

        public Issue(String id, String key, Fields fields) {
            this.id = id;
            this.key = key;
            this.fields = fields;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Issue)) {
                return false;
            }
            // Compares id, then key, then fields, and stops at the first difference; Fields
            // objects compare by summary.
            Issue issue = (Issue) o;
            String id = issue.id;
            if (!Intrinsics.areEqual(this.id, id)) {
                return false;
            }
            if (!Intrinsics.areEqual(key, issue.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(fields, issue.fields)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds key into id's hash times 31 through addHash, then adds the summary's hash.
            int hash = ComposeCache.addHash(this.id.hashCode() * 31, 31, key);
            // Using fields.summary gives the same value as fields.hashCode(), which returns
            // summary.hashCode(), so equal issues still hash alike.
            return fields.summary.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "Issue(id=" + id + ", key=" + key + ", fields=" + fields + ")";
        }

        @JsonClass(generateAdapter = true)
        public static final class Fields {
            /**
             * The only property kept from the fields object; its adapter skips all other JSON
             * properties inside it.
             */
            public final String summary;

            public Fields(String summary) {
                this.summary = summary;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fields)) {
                    return false;
                }
                Fields fields = (Fields) o;
                if (!Intrinsics.areEqual(summary, fields.summary)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Matches Issue.hashCode, which reads summary directly instead of calling this
                // method.
                return summary.hashCode();
            }

            @Override
            public final String toString() {
                return DefinitionFactory.appendAndClose(new StringBuilder("Fields(summary="), summary, ")");
            }
        }
    }
}
