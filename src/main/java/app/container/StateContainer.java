package app.container;

/** A singleton that holds one piece of state for the request forms. */
public interface StateContainer extends x8.StateDataSource, repositories.ApproverRepository {
}
