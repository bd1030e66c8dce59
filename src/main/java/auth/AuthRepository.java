package auth;

/**
 * The signed-in user's source as the work log definitions take it (DefinitionFactory 8 and 13; the
 * work log view model takes it as its app.store.ProjectStore). Callers use none of its members.
 */
public interface AuthRepository extends app.store.ProjectStore {
}
