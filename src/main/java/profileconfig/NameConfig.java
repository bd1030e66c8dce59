package profileconfig;

/**
 * The type app.di4.DiModuleLambda binds each profile scope's name provider (app.provider.NameProvider) under: the
 * worker's name (guid) the profile pages load by (app.userapi.UserNameSource).
 */
public interface NameConfig extends app.userapi.UserNameSource {
}
