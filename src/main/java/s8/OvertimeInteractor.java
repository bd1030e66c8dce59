package s8;

/**
 * The type app.di13.AppModules binds the feature entry marker (app.navigation.RouteMarker) under.
 */
public interface OvertimeInteractor {
}
