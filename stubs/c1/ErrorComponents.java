// Stand-in for composables the minifier merged under the name c1.ErrorComponents: d (a modifier and a flag), an app
// composable whose restart lambda is app.error.ui.ContentWrapper kind 0 (nothing creates it): the error indicator, shown
// while the flag is set (app.screens.compose.MergedComposables). The error screen's buttons (q, n; restart lambda
// app.error.ui.ActionButtonContent) and labels (k, p, m; app.error.ui.LabelContent), whose bodies the first commit
// lacks, are written plain through Compose calls: a button with its text, a text.
package c1;

public final class ErrorComponents {
    private ErrorComponents() {
    }

    public static void d(j0.r_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.compose.MergedComposables.ErrorIndicator(modifier, enabled);
    }

    /** The error screen's first action button (app.error.ui.ActionButtonContent kind 0): a button with its text. */
    public static void q(j0.o_2 modifier, String text, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        button(modifier, text, enabled, onClick, composer);
    }

    /** The error screen's second action button (app.error.ui.ActionButtonContent's other kind): a button with its text. */
    public static void n(j0.o_2 modifier, String text, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        button(modifier, text, enabled, onClick, composer);
    }

    /** An error label (app.error.ui.LabelContent kind 0): its text. */
    public static void k(int changed, androidx.compose.runtime.Composer composer, j0.Modifier modifier, String text, boolean enabled) {
        T.N4_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** An error label (app.error.ui.LabelContent kind 1): its text. */
    public static void p(int changed, androidx.compose.runtime.Composer composer, j0.Modifier modifier, String text, boolean enabled) {
        T.N4_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** An error label (app.error.ui.LabelContent's other kind): its text. */
    public static void m(int changed, androidx.compose.runtime.Composer composer, j0.Modifier modifier, String text, boolean enabled) {
        T.N4_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(j0.o_2 modifier, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer) {
        T.n3_2.b(onClick, modifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            T.N4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
