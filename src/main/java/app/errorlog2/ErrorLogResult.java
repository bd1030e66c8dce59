package app.errorlog2;

/**
 * Result of reading the error log: ErrorLogResultEmpty until read, Success or Failure.
 */
public interface ErrorLogResult {
}
