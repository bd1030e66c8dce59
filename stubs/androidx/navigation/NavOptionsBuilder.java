// Stand-in for androidx.navigation.NavOptionsBuilder: what a navOptions { } block sets (single top, pop up to a
// destination id; -1 pops nothing, as in Navigation), built into a NavOptions.
package androidx.navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    public final boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public final void setLaunchSingleTop(boolean value) {
        launchSingleTop = value;
    }

    /** popUpTo(id) { inclusive = inclusive }. */
    public final void popUpTo(int id, boolean inclusive) {
        // Takes inclusive directly rather than the library's PopUpToBuilder block, so a saveState
        // setting never reaches the options.
        popUpToId = id;
        popUpToInclusive = inclusive;
    }

    public final NavOptions build$navigation_common_release() {
        return new NavOptions(launchSingleTop, popUpToId, popUpToInclusive);
    }

    /** navOptions(optionsBuilder): runs the block on a new builder and builds the options. */
    public static NavOptions navOptions(kotlin.jvm.functions.Function1 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build$navigation_common_release();
    }
}
