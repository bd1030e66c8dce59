/*
 * Identifies an overtime request by its request id, overtime id and on-call flag, as a parcelable
 * value whose equality, hash and text form cover all three fields.
 */
package domain.approval;

import helpers.DataClassHelper;

import android.os.Parcel;
import android.os.Parcelable;

import util.datetime.ParcelCreator;

import cache.ComposeCache;

import runtime.Intrinsics;

public final class Overtime implements RequestMetadata {
    public static final Parcelable.Creator<Overtime> CREATOR = new ParcelCreator(4);
    public final int requestId;
    public final int overtimeId;
    public final boolean isOnCall;

    public Overtime(int requestId, int overtimeId, boolean isOnCall) {
        this.requestId = requestId;
        this.overtimeId = overtimeId;
        this.isOnCall = isOnCall;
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
        if (!(obj instanceof Overtime)) {
            return false;
        }
        Overtime overtime = (Overtime) obj;
        return this.requestId == overtime.requestId && this.overtimeId == overtime.overtimeId && this.isOnCall == overtime.isOnCall;
    }

    public final int hashCode() {
        int i = Integer.hashCode(this.requestId) * 31;
        // DataClassHelper.hashInt folds the overtime id into the running hash with multiplier 31.
        // Then the flag's Boolean.hashCode (1231 for true, 1237 for false) is added, so flipping
        // only the flag still changes the hash.
        int c = DataClassHelper.hashInt(this.overtimeId, i, 31);
        return Boolean.hashCode(this.isOnCall) + c;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Overtime(requestId=");
        sb.append(this.requestId);
        sb.append(", overtimeId=");
        sb.append(this.overtimeId);
        sb.append(", isOnCall=");
        return ComposeCache.appendBooleanAndClose(sb, this.isOnCall, ")");
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.requestId);
        dest.writeInt(this.overtimeId);
        // The flag is written as the int 1 or 0 after the two ids; the creator must read three
        // ints in this order to rebuild an equal Overtime.
        dest.writeInt(this.isOnCall ? 1 : 0);
    }
}
