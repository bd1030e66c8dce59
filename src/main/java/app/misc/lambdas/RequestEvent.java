package app.misc.lambdas;

/**
 * Marker for the user events of the request creation screen.
 */
public interface RequestEvent {}
