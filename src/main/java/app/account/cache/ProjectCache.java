package app.account.cache;

/**
 * The signed-in user's cache (app.account.repo.AccountUserRepository) as it is bound.
 */
public interface ProjectCache {
}
