package auth;

/**
 * The signed-in user's source as the work log definitions take it (DefinitionFactory 8 and 13);
 * callers use none of its members.
 */
public interface AuthRepository {
}
