package common;

/**
 * The signed-in user's repository as reportdomain.BuildReportUseCase, the request details' actions, takes it
 * (app.modules.DefinitionFactory 28 resolves it by this type): app.user2.UserRepository, through
 * app.userapi.ClientFactory.
 */
public interface RequestContext {
}
