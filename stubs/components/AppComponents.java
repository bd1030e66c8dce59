// Stand-in for material-icons' Icons.Filled.Home getter under the invented class name the callers use.
package components;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppComponents {
    private AppComponents() {
    }

    public static ImageVector getHomeIcon() {
        return new ImageVector("Filled.Home");
    }

    /** The app's profile screen composable (restart lambda app.calendar3.NavigationContent kind 4): its body is not in
     * the first commit, so composing it stops with an exception naming it. */
    public static void ProfileScreen(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AppComponents.ProfileScreen: body not in the first commit");
    }

    /** The app's paged list content (restart lambda app.calendar3.ComposableAction kind 2): its body is not in the
     * first commit, so composing it stops with an exception naming it. */
    public static void PagedContent(app.paging.PagingItems items, V1.c_2 listState, j0.r_2 modifier, gc.b_2 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AppComponents.PagedContent: body not in the first commit");
    }
}
