package app.sync;

/**
 * Type bound to SettingsStore in the worker-profile scope (app.di3.ModuleLambda kind 8); app.contracts.SettingsSource is its subtype.
 */
public interface ScopedFilter {
}
