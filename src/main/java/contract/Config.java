package contract;

/**
 * The profile scope's id provider as app.provider.IdProvider implements it (bound as profileconfig.Config).
 */
public interface Config extends profileconfig.Config {
}
