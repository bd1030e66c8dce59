// Stand-in for androidx.lifecycle.Lifecycle.State under its minified name (Lifecycle.State's constants are these).
package androidx.lifecycle;

public enum r_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(r_2 state) {
        return compareTo(state) >= 0;
    }
}
