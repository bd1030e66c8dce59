/*
 * Adds only getId, the shown worker's id, to the settings configuration, so one object serves both
 * roles in the profile scope.
 */
package app.config;

/**
 * The profile scope's worker id provider: the id of the worker whose profile is shown. It is also the configuration
 * the profile scope's bindings run under (app.settings.Config, config.Config: app.flow.StoreBinding, LoaderBinding and
 * the scoped mappers), one concept under those names.
 */
public interface Config extends app.settings.Config {
    int getId();
}
