package app.workerssearch;

/**
 * The workers search feature's API, as the dashboard navigation passes it to the worker pager destination
 * (app.navigation3.NavGraphLambda kind 0).
 */
public interface FeatureApi {
}
