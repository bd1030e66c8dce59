package Z4;

/**
 * Registered by app.di4.DiModuleLambda under workerprofile.WorkerProfileMapper (app.di5.ModuleDefinition id 17); callers use none of its members.
 */
public final class IntEventA implements workerprofile.WorkerProfileMapper {
}
