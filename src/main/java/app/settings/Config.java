package app.settings;

/**
 * The configuration as app.di.modules4.FeatureDefinitions and app.di11.DefinitionFactory resolve it.
 */
public interface Config extends config.Config {
}
