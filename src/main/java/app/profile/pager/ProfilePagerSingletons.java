/*
 * Holds the divider lambda drawn under the profile pager's tab row as a static field. It is
 * created once when the class loads, so every composition reuses the same instance.
 */
package app.profile.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile pager's composable singletons: tabDivider, the divider under the pages' tab row (a full-width
 * divider).
 */
public final class ProfilePagerSingletons {
    public static final f0.d_2 tabDivider = new f0.d_2(-1441117337, (Function2) (composer, changed) -> {
        T.l3_2.b(0f, 0, 0, 0, 0L, 0L, (androidx.compose.runtime.Composer) composer, j0.o_2.e);
        return Unit.INSTANCE;
    }, false);

    /**
     * Private constructor: only the static field is meant to be used.
     */
    private ProfilePagerSingletons() {
    }
}
