package app.contracts;

/**
 * Settings source of the worker-profile scope, implemented by SettingsStore. The scope binds it as ScopedFilter.
 */
public interface SettingsSource extends app.sync.ScopedFilter {
}
