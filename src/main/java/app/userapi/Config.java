package app.userapi;

/**
 * A profile's worker id provider under every name its readers use: the signed-in user's (UserIdProvider) and the
 * searched worker's (app.provider.IdProvider, through contract.Config).
 */
public interface Config extends app.config.Config, core.config.Config, app.user.contract.Config, profileconfig.Config,
        app.core.Config, core.Config, common.DispatcherProvider {
}
