package core.config;

/**
 * The profile scope's worker id provider under the name this package's callers use (see app.config.Config).
 */
public interface Config extends app.config.Config {
}
