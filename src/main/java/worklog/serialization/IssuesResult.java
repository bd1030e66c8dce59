package worklog.serialization;

/**
 * Outcome of an issues request: IssuesSuccess or IssuesFailure.
 */
public interface IssuesResult extends IssuesState {
}
