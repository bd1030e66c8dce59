// Stand-in for a view's saved state under its minified name (androidx.customview's AbsSavedState with one int, e).
package z1;

import android.os.Parcel;
import android.view.AbsSavedState;

public class g extends AbsSavedState {
    public int e;

    public g(Parcel source) {
        super(source, g.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(e);
    }
}
