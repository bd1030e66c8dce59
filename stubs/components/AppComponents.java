// Stand-in for material-icons' Icons.Filled.Home getter under the invented class name the callers use; two app
// composables merged in here.
package components;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppComponents {
    private AppComponents() {
    }

    public static ImageVector getHomeIcon() {
        // Each call makes a new ImageVector from a name alone, unlike Icons.Filled.Home, which
        // builds its path once and then returns it cached.
        return new ImageVector("Filled.Home");
    }

    /** The app's profile screen composable (restart lambda app.calendar3.NavigationContent kind 4): the signed-in
     * worker's own profile pager (its default route), app.profile.ProfileScreens.ProfilePagerScreen. */
    public static void ProfileScreen(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        app.profile.ProfileScreens.ProfilePagerScreen(
                new com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute(), navController, null, composer, 0);
    }

    /** The app's paged list content (restart lambda app.calendar3.ComposableAction kind 2): the found workers' rows in a
     * list (app.screens.compose.MergedComposables.PagedResults), their events to onEvent. */
    public static void PagedContent(app.paging.PagingItems items, V1.c_2 listState, j0.r_2 modifier, gc.b_2 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.compose.MergedComposables.PagedResults(items, listState, modifier, onEvent);
    }
}
