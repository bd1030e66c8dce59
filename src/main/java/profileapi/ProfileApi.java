package profileapi;

/**
 * The profile service as app.di.modules.KoinModuleLambda registers it (a root single, app.modules.DefinitionFactory 1
 * creates it): the worker skills API (skills.api.SkillsApi).
 */
public interface ProfileApi extends skills.api.SkillsApi {
}
