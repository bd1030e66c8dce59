package app.config;

/**
 * The profile scope's worker id provider: the id of the worker whose profile is shown.
 */
public interface Config {
    int getId();
}
