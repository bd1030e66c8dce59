/*
 * Domain model of one work-log entry: an id, the Issue worked on, the day, a TimeRange and a
 * comment. It is built either directly, with every argument null-checked, or by
 * kotlinx.serialization, where all fields but the id must be present. As a Parcelable it writes
 * its fields in a fixed order, embedding the issue inline and writing the date as text. equals and
 * hashCode compare all five fields, so entries with the same content but different ids are not
 * equal.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model;

import hashing.ComposeCache;

import util.datetime.ParcelCreator;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import android.os.Parcel;
import android.os.Parcelable;

import com.elnelia.shared.utils.datetime.TimeRange;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

import worklog.serialization.WorkLogCompanion;
import worklog.serialization.WorkLogSerializer;

@Serializable
public final /* data */ class WorkLog implements Parcelable, app.entries.WorkEntry {
    public static final WorkLogCompanion Companion = new WorkLogCompanion();
    public static final Parcelable.Creator<WorkLog> CREATOR = new ParcelCreator(9);
    public final String comment;
    public final LocalDate date;
    public final String id;
    public final Issue issue;
    public final TimeRange timeRange;

    // Used by the serialization plugin; every property except the id is required, the id defaults to "".
    public WorkLog(int seen, String id, Issue issue, LocalDate date, TimeRange timeRange, String comment) {
        // 0x1e is binary 11110, so bits 1 to 4 must all be set and bit 0 is not checked here. A
        // seen of 31 or 30 passes, while 29 (binary 11101) gives 28 and throws.
        if (30 != (seen & 0x1e)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 30, WorkLogSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 0 is clear, for example seen = 30, the id argument is ignored whatever it
        // holds.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        this.issue = issue;
        this.date = date;
        this.timeRange = timeRange;
        this.comment = comment;
    }

    public WorkLog(String id, Issue issue, LocalDate date, TimeRange timeRange, String comment) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(issue, "issue");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(timeRange, "timeRange");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.id = id;
        this.issue = issue;
        this.date = date;
        this.timeRange = timeRange;
        this.comment = comment;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Fields are written in the order id, issue, date, timeRange, comment, and the creator
        // must read them in that order. The issue goes inline through its own writeToParcel, with
        // no class name written.
        dest.writeString(this.id);
        this.issue.writeToParcel(dest, flags);
        // The date is stored as its string form, so the reading side must parse that string back
        // into a LocalDate.
        dest.writeString(this.date.toString());
        // Unlike issue, timeRange goes through writeParcelable, which also records its class so
        // the reader can find its creator. The reader must use the matching readParcelable call.
        dest.writeParcelable(this.timeRange, flags);
        dest.writeString(this.comment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkLog)) {
            return false;
        }
        WorkLog workLog = (WorkLog) obj;
        return Intrinsics.areEqual(this.id, workLog.id) && Intrinsics.areEqual(this.issue, workLog.issue) && Intrinsics.areEqual(this.date, workLog.date) && Intrinsics.areEqual(this.timeRange, workLog.timeRange) && Intrinsics.areEqual(this.comment, workLog.comment);
    }

    public int hashCode() {
        // Folds the fields in the order id, issue, date, timeRange, comment, multiplying the
        // partial hash by 31 between steps. Keep this set of fields identical to the one compared
        // in equals.
        return this.comment.hashCode() + ((this.timeRange.hashCode() + ComposeCache.combineObjectHash(this.date, (this.issue.hashCode() + (this.id.hashCode() * 31)) * 31, 31)) * 31);
    }

    public String toString() {
        return "WorkLog(id=" + this.id + ", issue=" + this.issue + ", date=" + this.date + ", timeRange=" + this.timeRange + ", comment=" + this.comment + ')';
    }
}
