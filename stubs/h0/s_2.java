// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its minified name: c the current thread's
// snapshot, d makes one current without observing reads, f restores the previous one. Headless state has one global
// view (snapshot.Snapshots), so there is none to switch.
package h0;

public final class s_2 {
    private s_2() {
    }

    public static i_2 c() {
        // Always null; Compose's Snapshot.current gives the global snapshot instead.
        return null;
    }

    public static i_2 d(i_2 snapshot) {
        return snapshot;
    }

    public static void f(i_2 snapshot, i_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
