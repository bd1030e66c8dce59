package app.account;

/**
 * The signed-in user's repository (app.account.repo.UserRepository) as it is bound.
 */
public interface UserSource {
}
