package common;

/**
 * The profile scope's worker id provider as app.modules.DefinitionFactory passes it to the scoped use
 * cases (see app.config.Config).
 */
public interface DispatcherProvider extends core.config.Config {
}
