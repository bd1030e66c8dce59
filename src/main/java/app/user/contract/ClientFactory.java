package app.user.contract;

/**
 * The type app.di.modules3.ModuleLambda binds the signed-in user's repository (app.user2.UserRepository) under.
 */
public interface ClientFactory {
}
