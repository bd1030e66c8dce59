/*
 * Domain model of an issue: a key and a summary, plus the Project the issue belongs to. It can be
 * built directly, with each argument null-checked, or by kotlinx.serialization through the
 * mask-checked constructor. It passes between Android components as a Parcelable that writes the
 * project's fields inline before its own strings. equals and hashCode cover all three properties.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model;

import util.datetime.ParcelCreator;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import hashing.ComposeCache;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import worklog.serialization.IssueCompanion;
import worklog.serialization.IssueSerializer;

@Serializable
public final /* data */ class Issue implements Parcelable {
    public static final IssueCompanion Companion = new IssueCompanion();
    public static final Parcelable.Creator<Issue> CREATOR = new ParcelCreator(7);
    public final String key;
    public final Project project;
    public final String summary;

    // Used by the serialization plugin; all three properties are required.
    public Issue(int seen, Project project, String key, String summary) {
        // Bits 0 to 2 of seen each mark one property read by the deserializer, and all three must
        // be set. For seen = 5 (binary 101) the mask gives 5, not 7, so the missing-field
        // exception is thrown for the absent property.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, IssueSerializer.INSTANCE.getDescriptor());
            // The call above throws, so this statement is never reached.
            throw null;
        }
        this.project = project;
        this.key = key;
        this.summary = summary;
    }

    public Issue(Project project, String key, String summary) {
        Intrinsics.checkNotNullParameter(project, "project");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.project = project;
        this.key = key;
        this.summary = summary;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // project.writeToParcel is called directly rather than through writeParcelable, so no
        // class name is written. The parcel holds project key, project name, issue key and
        // summary, and the creator must read them back in exactly this order.
        this.project.writeToParcel(dest, flags);
        dest.writeString(this.key);
        dest.writeString(this.summary);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Issue)) {
            return false;
        }
        Issue issue = (Issue) obj;
        return Intrinsics.areEqual(this.project, issue.project) && Intrinsics.areEqual(this.key, issue.key) && Intrinsics.areEqual(this.summary, issue.summary);
    }

    public int hashCode() {
        // Mixes in project, key and summary, the same fields equals compares. If a field is added
        // to or removed from one method, change the other to match.
        return this.summary.hashCode() + ComposeCache.combineHash(this.project.hashCode() * 31, 31, this.key);
    }

    public String toString() {
        return "Issue(project=" + this.project + ", key=" + this.key + ", summary=" + this.summary + ')';
    }
}
