package services;

/** The service dependency the request list view model takes first (it reads none of its members). */
public interface ServiceDependency {
}
