package app.userapi;

/**
 * The signed-in user's id provider (UserIdProvider), bound under every name of the profile id provider.
 */
public interface Config extends app.config.Config, core.config.Config, app.user.contract.Config, profileconfig.Config,
        app.core.Config, core.Config, common.DispatcherProvider {
}
