package errors;

/**
 * The error screen's state as its top bar takes it; callers use none of its members.
 */
public interface ErrorState {
}
