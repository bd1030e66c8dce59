// Stand-in for androidx.navigation.NavOptions: how one navigate() call treats the back stack.
package androidx.navigation;

/**
 * Lacks the library's saveState, restoreState and animation options.
 */
public class NavOptions {
    public final boolean singleTop;
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public NavOptions(boolean singleTop, int popUpToId, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
