// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under a name the callers use.
package runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static headless.StateImpl mutableStateOf(Object value) {
        return new headless.StateImpl(value);
    }
}
