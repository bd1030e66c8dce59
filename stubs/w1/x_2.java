// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its minified name: a the views with
// listeners, b the captured key codes (view references by key code), c the last event seen; d the static list of
// views with unhandled key listeners.
package w1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

public final class x_2 {
    public static final ArrayList d = new ArrayList();

    public WeakHashMap<View, Boolean> a;
    public SparseArray b;
    public WeakReference<KeyEvent> c;
}
