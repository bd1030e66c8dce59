/*
 * Identifies an absence request by its request id and absence id, as a parcelable value with
 * field-by-field equality and hashing.
 */
package domain.approval;

import android.os.Parcel;
import android.os.Parcelable;

import util.datetime.ParcelCreator;

import runtime.Intrinsics;

public final class Absence implements RequestMetadata {
    public static final Parcelable.Creator<Absence> CREATOR = new ParcelCreator(3);
    public final int requestId;
    public final int absenceId;

    public Absence(int requestId, int absenceId) {
        this.requestId = requestId;
        this.absenceId = absenceId;
    }

    public final int describeContents() {
        return 0;
    }

    @Override // domain.approval.RequestMetadata
    public final int getRequestId() {
        return this.requestId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Absence)) {
            return false;
        }
        return this.requestId == ((Absence) obj).requestId && this.absenceId == ((Absence) obj).absenceId;
    }

    public final int hashCode() {
        // The hash is 31 times the request id hash plus the absence id hash; for requestId 2 and
        // absenceId 5 that is 62 + 5 = 67.
        int i = Integer.hashCode(this.requestId) * 31;
        return Integer.hashCode(this.absenceId) + i;
    }

    public final String toString() {
        return "Absence(requestId=" + this.requestId + ", absenceId=" + this.absenceId + ")";
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the request id before the absence id; the creator must read the two ints back in
        // that order to rebuild an equal Absence.
        dest.writeInt(this.requestId);
        dest.writeInt(this.absenceId);
    }
}
