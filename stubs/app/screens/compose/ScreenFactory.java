// Stand-in for kotlin.time.DurationKt under the name app.screens.compose.ScreenFactory (a merged class: its Screen
// composable is not kotlin-stdlib's; a Duration is its raw long value).
package app.screens.compose;

public final class ScreenFactory {
    private ScreenFactory() {
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /**
     * The app's composable Screen(modifier) merged into this class; its only caller is its restart lambda
     * (app.ui2.DelegatingLambda kind 0) and the first commit holds no body or other call telling what it shows: a Box of
     * the modifier (bit 1 of defaults: no modifier given).
     */
    public static void Screen(int changed, int defaults, androidx.compose.runtime.Composer composer, j0.r_2 modifier) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1153394726);
        layout.LayoutComposables.Box((defaults & 1) != 0 ? j0.o_2.e : modifier, null, false, null, composerImpl, 0, 0);
        X.p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui2.DelegatingLambda(modifier, changed, defaults, 0);
        }
    }
}
