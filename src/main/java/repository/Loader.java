package repository;

/**
 * The per-profile loader that app.flow.LoaderBinding and LoaderHolder hold.
 */
public interface Loader {
}
