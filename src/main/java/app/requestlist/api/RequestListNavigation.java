package app.requestlist.api;

/** The request list feature's navigation API (app.navigation3.NavGraphLambda kind 0 receives its implementation). */
public interface RequestListNavigation {
}
