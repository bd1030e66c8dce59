package app.profile;

/**
 * The profile feature's navigation implementation; app.navigation3.NavGraphLambda kind 0 builds the profile pager graph
 * (profile pager, contract detail, settings, error log and its details) on its behalf.
 */
public final class NavigationGraphInstaller implements app.profile.api.ProfileNavigation {
}
