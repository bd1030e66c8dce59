package app.userapi;

/**
 * The signed-in user's repository as the id and name providers take it (app.user2.UserRepository).
 */
public interface ClientFactory extends auth.ClientFactory, app.user.contract.ClientFactory, client.ClientFactory {
}
