package services;

/**
 * The first dependency the request list view model takes (it reads none of its members): the tracker client
 * dependency, jira.JiraHttpClient, which the view model's registration resolves in this place.
 */
public interface ServiceDependency {
}
