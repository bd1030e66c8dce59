package searchevents;

/**
 * What a person did on the approver search of a request form: picked the request type, an
 * approver or a policy, or dismissed the search.
 */
public interface ApproverEvent {
}
