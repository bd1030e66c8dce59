package config;

/**
 * The configuration the scoped bindings (app.flow.StoreBinding, LoaderBinding) run under.
 */
public interface Config {
}
