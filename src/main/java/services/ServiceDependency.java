package services;

/**
 * The first dependency the request list view model takes (it reads none of its members): the tracker client
 * dependency, jira.JiraHttpClient, which the first commit's registration of the view model resolves in this place.
 */
public interface ServiceDependency {
}
