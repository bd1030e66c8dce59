/*
 * Domain model of a project, identified by a key and shown by a name. Instances come from the
 * null-checked constructor, from kotlinx.serialization through the mask-checked one, or from a
 * parcel. Issue writes a project's two strings straight into its own parcel.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model;

import util.datetime.ParcelCreator;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import worklog.serialization.ProjectCompanion;
import worklog.serialization.ProjectSerializer;

@Serializable
public final /* data */ class Project implements Parcelable {
    public static final ProjectCompanion Companion = new ProjectCompanion();
    public static final Parcelable.Creator<Project> CREATOR = new ParcelCreator(8);
    public final String key;
    public final String name;

    // Used by the serialization plugin; both properties are required.
    public Project(int seen, String key, String name) {
        // Both low bits of seen must be set. A value of 3 passes, while 1 (name absent) or 2 (key
        // absent) leaves seen & 3 below 3 and throws the missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.name = name;
    }

    public Project(String key, String name) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        this.key = key;
        this.name = name;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel order is key, then name. The creator must read in the same order, and Issue
        // relies on this layout when it embeds a project.
        dest.writeString(this.key);
        dest.writeString(this.name);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Project) && Intrinsics.areEqual(this.key, ((Project) obj).key) && Intrinsics.areEqual(this.name, ((Project) obj).name);
    }

    public int hashCode() {
        // Example: key "A" (hash 65) and name "B" (hash 66) give 66 + 65 * 31 = 2081.
        return this.name.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        return "Project(key=" + this.key + ", name=" + this.name + ')';
    }
}
