package auth.activation;

/**
 * Outcome of a portal activation (sign-in): Success or Failure.
 */
public interface Result {
}
