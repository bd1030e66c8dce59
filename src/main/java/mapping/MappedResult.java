package mapping;

/**
 * The type of MappedFailure.
 */
public interface MappedResult {
}
