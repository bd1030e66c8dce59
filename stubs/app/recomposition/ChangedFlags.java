// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name
// app.recomposition.ChangedFlags (update).
package app.recomposition;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return composition.RecomposeFlags.updateChangedFlags(flags);
    }
}
