package components;

/**
 * The module marker's bound type as app.bootstrap.ModuleMarker names it.
 */
public interface InjectableComponent extends t6.ModuleMarkerApi {
}
