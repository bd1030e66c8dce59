// Stand-in for androidx.activity.result.ActivityResult under its minified name: a result code and its data Intent.
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Takes data before resultCode, the reverse of ActivityResult, and declares no CREATOR, so a
 * Parcel cannot rebuild one.
 */
public final class a_2 implements Parcelable {
    public final Intent data;
    public final int resultCode;

    public a_2(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(resultCode);
        parcel.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(parcel, flags);
        }
    }
}
