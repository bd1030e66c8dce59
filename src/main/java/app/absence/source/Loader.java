package app.absence.source;

/**
 * The per-profile loader as app.di.modules4.FeatureDefinitions resolves it.
 */
public interface Loader extends repository.Loader {
}
