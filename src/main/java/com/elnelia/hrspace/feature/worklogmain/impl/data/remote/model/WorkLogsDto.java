/*
 * Moshi data objects for a work-log response: a wrapper holding a list of WorkLog entries, each
 * with two ids, an Author carrying a key, a start value kept as raw text, a duration in whole
 * seconds and a comment. All three types compare, hash and print every field. The generated
 * adapters in this package turn JSON into these objects and back.
 */
package com.elnelia.hrspace.feature.worklogmain.impl.data.remote.model;

import hashing.ComposeCache;

import com.squareup.moshi.JsonClass;

import support.DataClassHelper;

import runtime.Intrinsics;

import java.util.List;

import text.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class WorkLogsDto {
    /**
     * List of WorkLog elements; its adapter refuses a null or missing list, and hashCode below
     * would throw on null.
     */
    public final List worklogs;

    public WorkLogsDto(List worklogs) {
        this.worklogs = worklogs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkLogsDto)) {
            return false;
        }
        WorkLogsDto dto = (WorkLogsDto) o;
        if (!Intrinsics.areEqual(worklogs, dto.worklogs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return worklogs.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.appendAndClose(new StringBuilder("WorkLogsDto(worklogs="), worklogs, ")");
    }

    @JsonClass(generateAdapter = true)
    public static final class WorkLog {
        public final String id;
        public final String issueId;
        public final Author author;
        /**
         * Kept as the raw JSON string; this class parses no dates, so comparison in equals is
         * textual.
         */
        public final String started;
        /**
         * Plain int count of seconds, compared with != in equals; for example, 5400 is an hour and
         * a half.
         */
        public final int timeSpentSeconds;
        public final String comment;

        public WorkLog(String id, String issueId, Author author, String started, int timeSpentSeconds, String comment) {
            this.id = id;
            this.issueId = issueId;
            this.author = author;
            this.started = started;
            this.timeSpentSeconds = timeSpentSeconds;
            this.comment = comment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WorkLog)) {
                return false;
            }
            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            WorkLog log = (WorkLog) o;
            String id = log.id;
            if (!Intrinsics.areEqual(this.id, id)) {
                return false;
            }
            if (!Intrinsics.areEqual(issueId, log.issueId)) {
                return false;
            }
            if (!Intrinsics.areEqual(author, log.author)) {
                return false;
            }
            if (!Intrinsics.areEqual(started, log.started)) {
                return false;
            }
            if (timeSpentSeconds != log.timeSpentSeconds) {
                return false;
            }
            if (!Intrinsics.areEqual(comment, log.comment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Chains id's hash times 31 through addHash with issueId, author.key and started;
            // author.key gives the same hash as author.hashCode(), since Author hashes its key.
            int hash = ComposeCache.addHash(ComposeCache.addHash(ComposeCache.addHash(this.id.hashCode() * 31, 31, issueId), 31, this.author.key), 31, started);
            // Folds the int duration into the running hash. The comment's hash is then added, so
            // every field used by equals feeds the result and equal logs hash alike.
            int combined = DataClassHelper.addIntHash(timeSpentSeconds, hash, 31);
            return comment.hashCode() + combined;
        }

        @Override
        public final String toString() {
            // The author prints through its own toString, as Author(key=...).
            return DefinitionFactory.appendAndClose(new StringBuilder("WorkLog(id=").append(id).append(", issueId=").append(issueId).append(", author=")
                    .append(author).append(", started=").append(started).append(", timeSpentSeconds=").append(timeSpentSeconds)
                    .append(", comment="), comment, ")");
        }

        @JsonClass(generateAdapter = true)
        public static final class Author {
            /**
             * The only author property kept; the adapter skips all others.
             */
            public final String key;

            public Author(String key) {
                this.key = key;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Author)) {
                    return false;
                }
                Author author = (Author) o;
                if (!Intrinsics.areEqual(key, author.key)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return key.hashCode();
            }

            @Override
            public final String toString() {
                return DefinitionFactory.appendAndClose(new StringBuilder("Author(key="), key, ")");
            }
        }
    }
}
