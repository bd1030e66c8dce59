// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name (transitions as values).
package androidx.compose.animation;

import app.session2.EnterTransitionSpec;
import app.session2.ExitTransitionSpec;

/**
 * Every factory ignores its spec, offsets and defaults mask and returns only a named value, while
 * Compose builds the transition from them.
 */
public final class c_2 {
    /** expandVertically */
    public static EnterTransitionSpec d(Object spec, int defaults) {
        return new EnterTransitionSpec("expandVertically");
    }

    /** fadeIn */
    public static EnterTransitionSpec e(Object spec, int defaults) {
        return new EnterTransitionSpec("fadeIn");
    }

    /** scaleIn */
    public static EnterTransitionSpec g(Object spec, int defaults) {
        return new EnterTransitionSpec("scaleIn");
    }

    /** slideInHorizontally */
    public static EnterTransitionSpec k(Object spec, int defaults) {
        return new EnterTransitionSpec("slideInHorizontally");
    }

    /** slideInHorizontally(initialOffsetX) */
    public static EnterTransitionSpec k(Object initialOffsetX) {
        return new EnterTransitionSpec("slideInHorizontally");
    }

    /** slideInVertically */
    public static EnterTransitionSpec l(Object spec, int defaults) {
        return new EnterTransitionSpec("slideInVertically");
    }

    /** fadeOut */
    public static ExitTransitionSpec f(Object spec, int defaults) {
        return new ExitTransitionSpec("fadeOut");
    }

    /** shrinkVertically */
    public static ExitTransitionSpec j(Object spec, int defaults) {
        return new ExitTransitionSpec("shrinkVertically");
    }

    /** slideOutVertically */
    public static ExitTransitionSpec n(Object spec, int defaults) {
        return new ExitTransitionSpec("slideOutVertically");
    }

    /** scaleOut */
    public static ExitTransitionSpec h(Object spec, Object target, int defaults) {
        return new ExitTransitionSpec("scaleOut");
    }

    /** slideOutHorizontally */
    public static ExitTransitionSpec m(Object offset) {
        return new ExitTransitionSpec("slideOutHorizontally");
    }

    /** expandIn */
    public static EnterTransitionSpec b(Object spec, Object from, int defaults) {
        return new EnterTransitionSpec("expandIn");
    }
}
