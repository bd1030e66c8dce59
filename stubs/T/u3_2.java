// Stand-in for androidx.compose.material3.ScaffoldKt under its minified name.
package T;

import androidx.compose.runtime.Composer;

import headless.Ui;

public final class u3_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(j0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, Composer composer, int changed, int defaults) {
        // Ignores fabPosition, both colours and windowInsets, which material3's Scaffold uses to
        // place and paint its slots.
        Ui.open("Scaffold", modifier);
        Ui.content(composer, topBar);
        Ui.content(composer, content, new y.g0_2(0, 0, 0, 0));
        Ui.content(composer, floatingActionButton);
        Ui.content(composer, snackbarHost);
        Ui.content(composer, bottomBar);
        Ui.close();
    }
}
