package t6;

/**
 * The type app.di13.AppModules binds the module marker under (app.bootstrap.ModuleMarker).
 */
public interface ModuleMarkerApi {
}
