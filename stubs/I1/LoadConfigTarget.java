// Stand-in for Play services' PackageManagerWrapper (the Context whose package manager is asked) under the minified name the callers use.
package I1;

import android.content.Context;

public final class LoadConfigTarget {
    public final Context context;

    public LoadConfigTarget(Context context, int kind) {
        this.context = context;
    }
}
