// Stand-in for several library helpers the minifier merged under one invented name (rotate, scroll, progress indicator).
package app.screens.compose;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TopAppBar {
    public static Modifier rotate(j0.r_2 modifier, float degrees) {
        return c2.k_2.v(modifier, degrees);
    }

    public static Modifier rotateModifier(j0.r_2 modifier, float degrees) {
        return c2.k_2.v(modifier, degrees);
    }

    public static Modifier v(j0.r_2 modifier, float degrees) {
        return c2.k_2.v(modifier, degrees);
    }

    public static Modifier scroll(j0.r_2 modifier, ScrollState state, boolean enabled) {
        return c2.k_2.w(modifier, state, enabled);
    }

    public static Modifier verticalScroll(j0.r_2 modifier, ScrollState state, boolean enabled) {
        return c2.k_2.w(modifier, state, enabled);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return c2.k_2.u(composer);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return c2.k_2.u(composer);
    }

    /** CircularProgressIndicator(modifier, color) */
    public static void b(j0.r_2 modifier, long color, Composer composer, int changed, int defaults) {
        headless.Ui.leaf("Progress", modifier, null);
    }

    /** CircularProgressIndicator(modifier) */
    public static void CircularProgress(j0.r_2 modifier, Composer composer, int changed) {
        headless.Ui.leaf("Progress", modifier, null);
    }

    /** CircularProgressIndicator(modifier, color) */
    public static void Content(j0.r_2 modifier, long color, Composer composer, int changed, int defaults) {
        headless.Ui.leaf("Progress", modifier, null);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, colors): the title, then the navigation icon and the actions. */
    public static void show(j0.r_2 modifier, String title, Object navigationIcon, Object actions, Object colors,
            Composer composer, int changed, int defaults) {
        headless.Ui.open("TopAppBar", modifier);
        headless.Ui.leaf("Text", null, title);
        headless.Ui.content(composer, navigationIcon);
        headless.Ui.content(composer, actions, y.p0_2.a);
        headless.Ui.close();
    }
}
