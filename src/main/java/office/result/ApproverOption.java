package office.result;

/** Outcome of reading the recently searched office ids: Success with the ids, or Failure. */
public interface ApproverOption {
}
