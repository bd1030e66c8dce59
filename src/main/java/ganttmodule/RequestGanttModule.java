/*
 * Exposes the request gantt's Koin module as a static field.
 */
package ganttmodule;

/**
 * The request gantt feature's Koin module (its view model, store and settings, app.di6.KoinModuleDefinitions kind 12),
 * which app.navigation.AnimatedRouteBuilder loads for the gantt destination: the one module object
 * app.di6.KoinModuleDefinitionsHolder holds.
 */
public abstract class RequestGanttModule {
    /**
     * Read from the holder once, when this class is initialized, so it always refers to the
     * holder's module12 object.
     */
    public static final sd.a_2 module = app.di6.KoinModuleDefinitionsHolder.module12;
}
