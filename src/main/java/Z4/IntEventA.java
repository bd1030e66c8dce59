package Z4;

/**
 * The workers search's list mapper (app.sync3.WorkerListMapper), registered by app.di4.DiModuleLambda under
 * workerprofile.WorkerProfileMapper (app.di5.ModuleDefinition id 17).
 */
public final class IntEventA implements workerprofile.WorkerProfileMapper, app.sync3.WorkerListMapper {
}
