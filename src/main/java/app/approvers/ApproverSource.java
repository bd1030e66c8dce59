package app.approvers;

/**
 * The recently chosen approvers, as the request forms read them; ApproverRepository is the one source.
 */
public interface ApproverSource {
}
