// Stand-in for animation modifiers under their minified name (animateEnterExit, shared bounds): nothing moves headless.
package tb;

import androidx.compose.ui.Modifier;

import headless.Plain;

public final class l_2 {
    /** animateEnterExit(enter, exit) */
    public static Modifier a(j0.r_2 modifier, Object enter, Object exit) {
        return Plain.on(modifier, "animateEnterExit");
    }

    /** a shared-bounds modifier keyed by the given state */
    public static Modifier c(j0.r_2 modifier, Object key, int defaults) {
        return Plain.on(modifier, "sharedBounds");
    }

    public static Modifier d(j0.r_2 modifier, Object key) {
        return Plain.on(modifier, "sharedBounds");
    }
}
