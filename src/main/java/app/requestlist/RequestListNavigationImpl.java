package app.requestlist;

/**
 * The request list feature's navigation implementation; app.navigation3.NavGraphLambda kind 0 builds the request list
 * graph (list, approvals, create/edit, gantt, approver/office/project search, details) on its behalf.
 */
public final class RequestListNavigationImpl implements app.requestlist.api.RequestListNavigation {
}
