package app.userapi;

/**
 * The signed-in user's repository as the id and name providers take it (app.user2.UserRepository); the request
 * actions of the details screens take it as common.RequestContext (app.modules.DefinitionFactory 28).
 */
public interface ClientFactory extends auth.ClientFactory, app.user.contract.ClientFactory, common.RequestContext, client.ClientFactory {
}
