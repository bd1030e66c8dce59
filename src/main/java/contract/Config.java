package contract;

/**
 * The searched worker profile scope's id provider as app.provider.IdProvider implements it (bound as
 * profileconfig.Config): a profile's worker id provider under every name its readers use (app.userapi.Config).
 */
public interface Config extends app.userapi.Config {
}
