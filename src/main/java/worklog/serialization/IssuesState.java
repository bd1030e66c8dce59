package worklog.serialization;

/**
 * State of an issue search: IssuesLoading, or an IssuesResult.
 */
public interface IssuesState {
}
