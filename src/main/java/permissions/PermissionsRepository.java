package permissions;

/**
 * A name app.di.definitions.Factory 19 resolves the workers search's navigator (app.provider.ScreenAdapter) by.
 */
public interface PermissionsRepository {
}
