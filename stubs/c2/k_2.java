// Stand-in for foundation ScrollKt and ui RotateKt under their minified name (rememberScrollState, verticalScroll, rotate).
package c2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import headless.Plain;
import headless.Ui;

public final class k_2 {
    /** rememberScrollState() */
    public static ScrollState u(Composer composer) {
        // This uses plain remember, unlike Compose's rememberScrollState, which uses
        // rememberSaveable to keep the scroll position across recreation.
        return (ScrollState) Ui.remember(composer, () -> new ScrollState(0));
    }

    /** rotate(degrees) */
    public static Modifier v(j0.r_2 modifier, float degrees) {
        return Plain.on(modifier, "rotate");
    }

    /** verticalScroll(state, enabled) */
    public static Modifier w(j0.r_2 modifier, ScrollState state, boolean enabled) {
        return Plain.on(modifier, "verticalScroll");
    }

    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, label) with a text label, as the
     * segmented button stand-in shows it. */
    public static void j(T.R3_2 scope, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, F.f_2 shape,
            Composer composer, int changed) {
        app.screens.compose.TopAppBar.SegmentButton(scope, label, selected, onClick, null, composer, changed);
    }
}
