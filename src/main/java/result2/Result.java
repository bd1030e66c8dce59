package result2;

/**
 * Result of loading the offices: Success with the office list or Failure with the throwable.
 */
public interface Result {
}
