// Stand-in for androidx.navigation.NavBackStackEntryState under its minified name: the saved form of a back stack
// entry, read back from a parcel.
package R1;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * There is no CREATOR field, which NavBackStackEntryState has; only this constructor reads a
 * parcel.
 */
public final class l_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public l_2(Parcel inParcel) {
        id = inParcel.readString();
        destinationId = inParcel.readInt();
        args = inParcel.readBundle(l_2.class.getClassLoader());
        savedState = inParcel.readBundle(l_2.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
        parcel.writeBundle(savedState);
    }
}
