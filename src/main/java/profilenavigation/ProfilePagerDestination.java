/*
 * Wraps one Entry, fixed at construction, that draws the profile pager. A caller invokes
 * entry.ProfilePagerScreen with the route, the NavController and the navigation callback, plus the
 * Composer and changed flags every composable takes.
 */
package profilenavigation;

/**
 * The profile pager destination as app.sync3.SearchScreenLambda variant 1 receives it: entry shows the profile pager
 * for the decoded route. Nothing creates one.
 */
public final class ProfilePagerDestination {
    public final Entry entry;

    public ProfilePagerDestination(Entry entry) {
        this.entry = entry;
    }

    /** The profile pager screen for a route, a controller and the profile navigation callback. */
    public interface Entry {
        void ProfilePagerScreen(com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute route,
                androidx.navigation.NavController navController, profileactions.ProfileNavigationCallback callback,
                androidx.compose.runtime.Composer composer, int changed);
    }
}
