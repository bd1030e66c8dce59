package profileconfig;

/**
 * The type app.di4.DiModuleLambda binds each profile scope's name provider (app.provider.NameProvider) under.
 */
public interface NameConfig {
}
