package screennavigation;

/**
 * The workers search's navigator (app.provider.ScreenAdapter): it keeps the chosen worker before the search opens the worker's profile.
 */
public interface ScreenNavigator extends permissions.PermissionsRepository {
}
