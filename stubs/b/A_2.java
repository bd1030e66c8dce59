// Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name: callbacks added later take the back
// press first; with no enabled callback the fallback (the activity's own back) runs.
package b;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike androidx, back started, progressed and cancelled events are never dispatched: t_2's a, c
 * and d aren't called here.
 */
public final class A_2 {
    final List<t_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(t_2 callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** The owner's lifecycle is not followed: the callback stays until removed. */
    public void addCallback(LifecycleOwner owner, t_2 callback) {
        addCallback(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (t_2 callback : callbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            t_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.b();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
