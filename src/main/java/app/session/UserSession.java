package app.session;

/** The signed-in user's store as app.flow4.ValueCollector holds it (app.user2.UserStoreHolder). */
public interface UserSession extends app.userapi.UserStore {
}
