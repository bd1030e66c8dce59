package app.profile.api;

/** The profile feature's navigation API (app.navigation3.NavGraphLambda kind 0 receives its implementation). */
public interface ProfileNavigation {
}
