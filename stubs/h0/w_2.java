// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name: f its scope maps
// (h0.v_2; g, the lock its notifications take, is the same vector), c whether notifications are being sent, a(observer)
// drainChanges (records the changed states waiting in the queue in each map; whether a scope was invalidated);
// changed(states) is its apply observer's queueing.
package h0;

import java.util.ArrayDeque;
import java.util.Set;

public final class w_2 {
    public final m.E_2 f = new m.E_2();
    public final Object g = f;
    public boolean c;
    private final ArrayDeque<Set<Object>> pendingChanges = new ArrayDeque<>();

    public void changed(Set<Object> states) {
        synchronized (pendingChanges) {
            pendingChanges.add(states);
        }
    }

    public static boolean a(w_2 observer) {
        boolean invalidated = false;
        while (true) {
            Set<Object> states;
            synchronized (observer.pendingChanges) {
                states = observer.pendingChanges.poll();
            }
            if (states == null) {
                return invalidated;
            }
            synchronized (observer.g) {
                for (Object map : observer.f.items) {
                    invalidated = ((v_2) map).recordInvalidation(states) || invalidated;
                }
            }
        }
    }
}
