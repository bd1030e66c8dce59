package app.loginconfig;

/**
 * The session the login view model tells of a completed sign-in (its second argument), under the key
 * app.modules3.Provider 14 resolves it by. No module registers a class under it yet.
 */
public interface LoginConfig extends session.SessionManager {
}
