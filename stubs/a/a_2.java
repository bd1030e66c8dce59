// Stand-in for androidx.compose.ui.text's rememberTextMeasurer under the minified name the callers use, Icons.Outlined.Home (x) and Icons.Filled.Person (B).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** Icons.Outlined.KeyboardDoubleArrowRight's cached vector (a field the minifier merged into this class). */
    public static w0.f_2 d;

    private a_2() {
    }

    /** rememberTextMeasurer() */
    public static T0.L_2 G(Composer composer) {
        return (T0.L_2) headless.Ui.remember(composer, textlayout.PaintStyle::new);
    }

    /** Icons.Outlined.Home, the dashboard's landing icon (headless: its name). */
    public static w0.f_2 x() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Home");
    }

    /** The worker image placeholder icon, Icons.Filled.Person (headless: its name). */
    public static w0.f_2 B() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Person");
    }

    /** SetBuilder.build(): the set the builder holds */
    public static java.util.Set m(Vb.h_2 builder) {
        // Returns the builder untouched, where Kotlin's SetBuilder.build() first makes it
        // read-only.
        return builder;
    }

    /** A screen handed only the host (restart lambda app.sync2.DispatchContent kind 2): app.sync2.DispatchedComposables. */
    public static void e(J0.r_2 host, Composer composer, int changed) {
        app.sync2.DispatchedComposables.HostBackHandler(host);
    }
}
