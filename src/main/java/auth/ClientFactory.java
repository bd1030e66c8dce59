package auth;

/**
 * The signed-in user's repository as the leave-request use cases take it; they cast it to
 * app.user2.UserRepository, the one runtime class (via app.userapi.ClientFactory).
 */
public interface ClientFactory {
}
