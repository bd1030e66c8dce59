/*
 * Re-exposes app.di6.KoinModuleDefinitionsHolder.module1 under this name; the static final field
 * takes the reference once, when this class initialises, so both names point to one object.
 */
package approvals;

/**
 * The request approvals feature's Koin module (the approvals overview store and its sources, app.di6.KoinModuleDefinitions
 * kind 1), which app.navigation.AnimatedRouteBuilder loads for the approvals destination: the one module object
 * app.di6.KoinModuleDefinitionsHolder holds.
 */
public abstract class RequestApprovalsModule {
    public static final sd.a_2 module = app.di6.KoinModuleDefinitionsHolder.module1;
}
