package app.absence.source;

/**
 * The per-profile store as app.di.modules4.FeatureDefinitions resolves it.
 */
public interface Store extends repository.Store {
}
